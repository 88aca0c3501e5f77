/*
 * Reads a whole input stream into one string, served through a single shared instance.
 */
package cvu.development.kiss.BLL.Utils;

import java.io.InputStream;
import java.util.Scanner;

public class DataUtils {

    private static final DataUtils instance = new DataUtils();

    public static DataUtils getInstance() {
        return instance;
    }

    public String getRawTextFromStream(InputStream stream) {
        // The "\A" delimiter matches only at the start of input, so the whole stream becomes one
        // token, and an empty stream yields "".
        Scanner scanner = new Scanner(stream).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }
}
