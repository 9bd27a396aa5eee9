// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager
{
   public Listener listener;

   /**
    * Keeps only the latest listener, unlike Bukkit.
    */
   public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
