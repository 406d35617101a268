/*
 * Translates '&' color codes in a message into Bukkit's section-sign color codes.
 */
package fr.welmevo.shiftClickPlayer.utils;

import org.bukkit.ChatColor;

public class Chat {

    public static String ChatColor(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
