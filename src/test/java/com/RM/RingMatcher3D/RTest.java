/*
 * Verifies that every public field of R's public nested classes appears in target/ids.txt as
 * ":Class/field = 0xvalue", printing each miss and exiting with status 1 if any.
 */
package com.RM.RingMatcher3D;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public static void main(String[] args) throws Exception {
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        int passed = 0, failed = 0;
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // Each field is read as a static int and padded to eight hex digits, so 255 yields
                // 0x000000ff.
                String want = String.format(":%s/%s = 0x%08x\n", c.getSimpleName(), f.getName(), f.getInt(null));
                if (ids.contains(want)) {
                    passed++;
                } else {
                    failed++;
                    System.out.print("FAIL" + want);
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed > 0 ? 1 : 0);
    }
}
