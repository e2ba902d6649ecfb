/*
 * Immutable value for one rotary input event. It holds vertical and horizontal scroll amounts, the
 * event's uptime and the source device, with field-wise equality, hashing and text.
 */
package ui.rotary;

import A1.m_2;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * deviceId comes before uptimeMillis in the parameters, unlike the field order, so callers
     * must pass them in this order.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent e = (RotaryScrollEvent)obj;
            return e.verticalScrollPixels == this.verticalScrollPixels 
                && e.horizontalScrollPixels == this.horizontalScrollPixels 
                && e.uptimeMillis == this.uptimeMillis 
                && e.deviceId == this.deviceId;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the vertical amount's bits times 31, combines them with the horizontal
        // amount through m_2.c, adds the uptime with its high half folded into the low half, then
        // multiplies by 31 and adds deviceId.
        return this.deviceId + ((int)(this.uptimeMillis ^ this.uptimeMillis >>> 0x20) 
            + m_2.c(this.horizontalScrollPixels, Float.floatToIntBits(this.verticalScrollPixels) * 0x1F, 0x1F)) * 0x1F;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        return C0.a_2.f(sb, this.deviceId, ')');
    }
}
