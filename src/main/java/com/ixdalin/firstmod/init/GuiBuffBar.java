/*
 * Draws a vertical mana bar at the screen's right edge whenever the experience-bar overlay
 * renders, with a label and the number beneath it. The value is read from the "Mana" integer in
 * the player's entity data on the integrated server, the same value that ManaEventHandler raises
 * and ClearManaCommand resets. It is scaled against MANA_CAP.
 */
package com.ixdalin.firstmod.init;

import com.ixdalin.firstmod.references.Reference;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class GuiBuffBar extends GuiIngame
{
	
	private Minecraft mc;
	private MinecraftServer server;
	private int pMana;
	
	private GuiBuffBar instance;
	/**
	 * This cap is shared: ManaEventHandler clamps the value to it, and the bar height scales
	 * against it.
	 */
	public static final int MANA_CAP = 1280;
	
	public GuiBuffBar(Minecraft mc, MinecraftServer s)
	{
		super(mc);
		
		this.mc = mc;
		server = s;
	}
	
	public void setInstance(GuiBuffBar i)
	{
		this.instance = i;
	}
	
	public void setMana(int i)
	{
		this.pMana = i;
	}
	
	public static GuiBuffBar getInstance()
	{
		return null;
	}
	
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onRenderExperienceBar(RenderGameOverlayEvent event)
	{
		// Only the non-cancelable form of the experience-bar event draws, so the bar is drawn once
		// for that element.
		if(event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE)
		{
			return;
		}
		
		// Drawing is skipped while the player is inside that material.
		if(mc.field_71439_g.func_70055_a(Material.field_151567_E))
		{
			return;
		}
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		FontRenderer fontrenderer = this.mc.field_71466_p;
		// In the bound texture, the first 5 pixel columns hold the empty bar and the next 5 hold
		// the fill.
		mc.field_71446_o.func_110577_a(new ResourceLocation(Reference.MODID + ":" + "textures/gui/xpbar.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		ScaledResolution scaledresolution = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
		
		int scaledX = scaledresolution.func_78326_a();
		int scaledY = scaledresolution.func_78328_b();
		
		// The bar is 5 pixels wide, so it spans from 10 to 5 pixels in from the right edge.
		int barX = scaledX - 10;
		int mana;
		
		//Reads the player's mana from the integrated server; falls back to 0 when it is unavailable
		try {
			mana = MinecraftServer.func_71276_C().func_130014_f_()
				.func_72924_a(this.mc.field_71439_g.getDisplayName()).getEntityData().func_74762_e("Mana");
		} catch (NullPointerException e) {
			mana = 0;
        }
		
		// Dividing by 1281 and scaling by 183 maps 0 to 0, 640 to 91 and 1280 to 182, which is the
		// full bar height.
		float manaFraction = (float) mana / (MANA_CAP + 1);
		short barHeight = 182;
		int filledHeight = (int) (manaFraction * (barHeight + 1));
		// The top is half the scaled height minus 182, clamped at 0. A height of 540 gives 88.
		int barY = scaledY/2 - barHeight;
		
		if (barY < 0)
		{
			barY = 0;
		}
		
		//Draws xpbar
		func_73729_b(barX, barY, 0, 0, 5, barHeight);
		
		//Draws xpFill
		if(filledHeight > 0)
		func_73729_b(barX, barY + (barHeight - filledHeight), 5, 0, 5, filledHeight);
		
		//Draws Text
		String manaText = Integer.toString(mana);
		fontrenderer.func_78261_a("Mana:", barX - 30 , barY + barHeight + 3, 0x4C72ED);
		// The number is right-aligned to the bar's left edge, 12 pixels below the label.
		fontrenderer.func_78261_a(manaText, barX - fontrenderer.func_78256_a(manaText), barY + barHeight + 15, 0x4C72ED);
	}
	
	private static final int BUFF_ICON_SIZE = 18;
	private static final int BUFF_ICON_SPACING = 20;
	private static final int BUFF_ICON_BASE_U_OFFSET = 0;
	private static final int BUFF_ICON_BASE_V_OFFSET = 198;
	private static final int BUFF_ICONS_PER_ROW = 8;
}
