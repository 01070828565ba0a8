/**
 * Stand-in for the game maker's activation (licence) service, which cannot be had here. It refuses
 * every code: no code unlocks the game.
 */
final class ActivationService {

    private ActivationService() {
    }

    /**
     * Whether the service accepts code as the answer to the activation request; always false.
     */
    static boolean accepts(String request, String code) {
        return false;
    }
}
