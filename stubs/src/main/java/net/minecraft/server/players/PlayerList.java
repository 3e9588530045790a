// Stand-in for Minecraft 1.20.1's PlayerList: a broadcast is printed as a chat line.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}
