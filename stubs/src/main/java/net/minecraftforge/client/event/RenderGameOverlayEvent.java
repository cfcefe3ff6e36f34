// Stand-in for Forge 1.7.10's RenderGameOverlayEvent: Pre (cancelable) and Post passes of one overlay element.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public final RenderGameOverlayEvent.ElementType type;

	public RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType type) {
		this.type = type;
	}

	/**
	 * Only two of Forge's many element types exist here.
	 */
	public static enum ElementType {
		ALL, EXPERIENCE
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(RenderGameOverlayEvent.ElementType type) {
			super(type);
		}

		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(RenderGameOverlayEvent.ElementType type) {
			super(type);
		}
	}
}
