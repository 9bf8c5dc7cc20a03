// Stand-in for Minecraft's BossStatus: keeps the boss last fed to the boss bar and its health fraction.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		BossStatus.boss = boss;
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
