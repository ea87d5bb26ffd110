/*
 * Silences explosion sounds for players: on enable it takes ProtocolLib's packet manager and adds
 * a listener on outgoing named-sound packets, cancelling those whose sound name is
 * "random.explode".
 */
package me.evtatra.tntsilencer;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {

    private ProtocolManager manager;

    @Override
    public void onEnable(){
        manager = ProtocolLibrary.getProtocolManager();
        Bukkit.getPluginManager().registerEvents(this, this);
        // Must run after manager is assigned, or addPacketListener would be called on null.
        startExplosionListener();
    }

    public void startExplosionListener() {
        manager.addPacketListener(new PacketAdapter(this, ListenerPriority.NORMAL, PacketType.Play.Server.NAMED_SOUND_EFFECT) {
            @Override
            public void onPacketSending(PacketEvent event){
                if (event.getPacketType() == PacketType.Play.Server.NAMED_SOUND_EFFECT) {
                    // The first string field holds the sound name; any other name lets the packet
                    // pass unchanged.
                    String soundId = event.getPacket().getStrings().read(0);
                    if (soundId.equals("random.explode")) {
                        // Cancelling drops this packet only for the receiving player.
                        event.setCancelled(true);}
                }}});}
}
