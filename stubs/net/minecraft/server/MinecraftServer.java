// Stand-in for Minecraft's MinecraftServer: the running server and the chat messages it received.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();
	public final List<String> messages = new ArrayList<String>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(ChatComponentText message) {
		messages.add(message.text);
	}
}
