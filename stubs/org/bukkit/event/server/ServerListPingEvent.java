// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
    /**
     * Only prints; Bukkit changes the ping reply.
     */
    public void setMaxPlayers(int max) { System.out.println("max players " + max); }

    public void setMotd(String motd) { System.out.println("MOTD " + motd); }
}
