/*
 * Answers server-list pings with a maximum player count of online players plus a configured slot
 * count, and optionally shows a configured MOTD.
 */
package fr.jalrania.moreslots;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {


    /**
     * Read once when the plugin object is built, so later config changes are not seen.
     */
    boolean motdActive = getConfig().getBoolean("MoreSlots.MOTD-active");
    @Override
    public void onEnable() {

        getServer().getPluginManager().registerEvents(this, this);

        this.saveDefaultConfig();

    }

    @EventHandler
    public void onPing(ServerListPingEvent e){

        // The sum is truncated by the cast, e.g. 5 online plus 2.5 slots gives 7.
        int max = (int) (Bukkit.getOnlinePlayers().size() + getConfig().getDouble("MoreSlots.slots"));
        e.setMaxPlayers(max);
        if(motdActive){
            // The '&' characters become '§' color codes.
            e.setMotd(getConfig().getString("MoreSlots.MOTD").replace('&', '§'));
        }
    }

    @Override
    public void onDisable() {

        this.saveConfig();
    }
}
