/*
 * JSON object whose name field reads without throwing when the key is absent.
 */
package renz.javacodez.vpn;

import org.json.JSONObject;

public class Json extends JSONObject {
    public String getName() {
        return optString("name");
    }
}
