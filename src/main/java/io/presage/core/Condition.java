package io.presage.core;

import android.content.Context;

/**
 * One condition of the config: a type code, an on/off flag, and what applying it changes on the
 * device.
 */
public abstract class Condition {
    protected final Context context;
    protected final boolean flag;
    private final int type;

    Condition(Context context, boolean flag, int type) {
        this.context = context;
        this.flag = flag;
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    public final boolean getFlag() {
        return flag;
    }

    /**
     * Turns the condition's component on when the flag is set, off otherwise.
     */
    public abstract void apply();
}
