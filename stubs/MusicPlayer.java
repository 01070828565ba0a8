import javax.microedition.media.Control;
import javax.microedition.media.Controllable;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

/**
 * Stand-in for the handset's music player with its VolumeControl: MicroEmulator 2.0.4's players
 * give no controls. It plays through the host's player, where there is one, and keeps the volume
 * level that the menu sets.
 */
final class MusicPlayer implements Controllable, VolumeControl {

    private Player player;
    private int level = 100;
    private boolean muted;
    boolean playing;

    MusicPlayer(Player player) {
        this.player = player;
    }

    public void start() throws MediaException {
        playing = true;
        if (player != null) {
            player.start();
        }
    }

    public void stop() throws MediaException {
        playing = false;
        if (player != null) {
            player.stop();
        }
    }

    public Control getControl(String type) {
        return type.endsWith("VolumeControl") ? this : null;
    }

    public Control[] getControls() {
        return new Control[]{this};
    }

    public int setLevel(int level) {
        this.level = Math.max(0, Math.min(100, level));
        return this.level;
    }

    public int getLevel() {
        return level;
    }

    public void setMute(boolean mute) {
        // Kept only: a real VolumeControl changes the sound; mute and level never reach player.
        muted = mute;
    }

    public boolean isMuted() {
        return muted;
    }
}
