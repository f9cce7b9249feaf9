// Stands in for the SDK's id file store: reads the id stored in a folder.
package files;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class IdFiles {
    public static final String NAME = "device_id";

    public static String read(String dir) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(new File(dir, NAME)))) {
            String id = reader.readLine();
            if (id == null || id.isEmpty()) {
                throw new IOException("No id stored in " + dir);
            }
            return id;
        }
    }
}
