// Stand-in for Bukkit's event handler mark, kept at run time for the server.
package org.bukkit.event;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {}
