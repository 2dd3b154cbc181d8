/*
 * Checks that each static field in R's nested classes matches a resource line printed by aapt2 for
 * the packaged app, with the same hex id, type and name.
 */
package asia.zehao.meteorliu;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyFieldNamesItsResourceAtItsId() throws Exception {
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
        // Turning dots into underscores makes dumped names match field names, so "a.b" matches
        // field a_b.
        String table = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String line = String.format("resource 0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
                // The trailing newline stops a name like icon from matching inside icon_big.
                assertTrue(line, table.contains(line + "\n"));
            }
        }
    }
}
