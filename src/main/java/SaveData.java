import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

/**
 * The saved data: the unlock flag, the count of free games played, the last activation request
 * code and the attempts counter, kept in one record of a RecordStore.
 */
final class SaveData {

    private static final String STORE_NAME = "QuizMachine";
    int locked;
    int cooldown;
    String code = "";
    int attempts;

    /**
     * Reads the record; a new store leaves 0, 0, "" and 0.
     */
    SaveData() {
        try {
            RecordStore store = RecordStore.openRecordStore(STORE_NAME, true);
            if (store.getNumRecords() > 0) {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
                locked = in.readInt();
                cooldown = in.readInt();
                code = in.readUTF();
                attempts = in.readInt();
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void save() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(locked);
            out.writeInt(cooldown);
            out.writeUTF(code);
            out.writeInt(attempts);
            byte[] record = bytes.toByteArray();
            RecordStore store = RecordStore.openRecordStore(STORE_NAME, true);
            if (store.getNumRecords() > 0) {
                store.setRecord(1, record, 0, record.length);
            } else {
                store.addRecord(record, 0, record.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
