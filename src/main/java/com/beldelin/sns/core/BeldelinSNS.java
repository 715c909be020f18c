package com.beldelin.sns.core;

/**
 * The SNS core settings; there is one instance.
 */
public final class BeldelinSNS {

    /**
     * The private constructor keeps this the only instance, so settings are shared process-wide.
     */
    public static final BeldelinSNS INSTANCE = new BeldelinSNS();

    private boolean debugModel;

    private BeldelinSNS() {
    }

    /** Whether debug mode is on; off until it is set. **/
    public boolean isDebugModel() {
        return debugModel;
    }

    public void setDebugModel(boolean debugModel) {
        this.debugModel = debugModel;
    }
}
