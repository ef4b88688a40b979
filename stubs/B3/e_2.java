// Stand-in: replaces okio.BufferedSource under its obfuscated name (B3.e_2): o = readByte, i = readIntLe. okio's
// interface is sealed, so this one forwards to a real okio source (of).
package B3;

import java.io.IOException;
import okio.BufferedSource;

public interface e_2 {
    byte o() throws IOException;

    int i() throws IOException;

    static e_2 of(BufferedSource source) {
        return new e_2() {
            @Override
            public byte o() throws IOException {
                return source.readByte();
            }

            @Override
            public int i() throws IOException {
                return source.readIntLe();
            }
        };
    }
}
