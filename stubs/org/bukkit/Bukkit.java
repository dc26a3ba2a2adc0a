// Stand-in Minecraft server: `Bukkit N` pings the plug-in with N players online.
package org.bukkit;

import fr.jalrania.moreslots.main;
import java.util.*;
import org.bukkit.event.server.ServerListPingEvent;

public class Bukkit {
    static List<?> players;
    /**
     * Strings here, unlike Bukkit's Player objects.
     */
    public static List<?> getOnlinePlayers() { return players; }

    public static void main(String[] args) {
        players = Collections.nCopies(Integer.parseInt(args[0]), "player");
        main plugin = new main();
        plugin.onEnable();
        ((main) plugin.listener).onPing(new ServerListPingEvent());
        plugin.onDisable();
    }
}
