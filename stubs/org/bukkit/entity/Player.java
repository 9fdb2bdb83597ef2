// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private final boolean op;
    private final Object inventory = new Object();
    public Object opened;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    /**
     * Returns op for any permission, unlike Bukkit, which checks granted permissions.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public Object getInventory() {
        return inventory;
    }

    public void openInventory(Object inventory) {
        opened = inventory;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    @Override
    public String toString() {
        return name;
    }
}
