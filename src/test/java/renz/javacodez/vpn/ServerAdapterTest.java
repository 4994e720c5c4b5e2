/*
 * Runs under Robolectric so Android views work on the JVM, checking that the server adapter shows
 * a server's name as its row text.
 */
package renz.javacodez.vpn;

import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerAdapterTest {
    @Test
    public void showsName() throws Exception {
        Json server = new Json();
        server.put("name", "Tokyo");
        ArrayList<Json> servers = new ArrayList<>();
        servers.add(server);
        ServerAdapter adapter = new ServerAdapter(RuntimeEnvironment.getApplication(), servers);
        // Null recycled view and parent request a new row, and the cast requires that row to be a
        // TextView.
        Assert.assertEquals("Tokyo", ((TextView) adapter.getView(0, null, null)).getText());
    }
}
