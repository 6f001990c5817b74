// Stand-in for Forge (Minecraft 1.12.2): an event that can be cancelled.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public void setCanceled(boolean cancel) {
        // Forge throws for events not marked cancelable.
        canceled = cancel;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
