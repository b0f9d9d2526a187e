import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part for RouterLoader: loads its table, then prints the target activity of
 * each path given on the command line, or that there is no route.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        for (String path : args) {
            // The table stores each path under a "@@$$" prefix, so the lookup adds it; a bare path
            // never matches.
            RouterMeta meta = routes.get("@@$$" + path);
            System.out.println(path + " -> " + (meta == null ? "no route" : meta.getActivityClassName()));
        }
    }
}
