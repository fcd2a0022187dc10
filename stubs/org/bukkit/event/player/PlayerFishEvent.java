// Stand-in.
package org.bukkit.event.player;

public class PlayerFishEvent {
	public enum State { CAUGHT_FISH }
	public Object caught;
	public State state;
	public boolean cancelled;
	/**
	 * Returns Object, where Bukkit returns an Entity.
	 */
	public Object getCaught() { return caught; }
	public State getState() { return state; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
