// Stand-in.
package com.google.android.gms.common.api;

public class GoogleApiClient
{
    private final boolean connected;

    /**
     * Unlike the real client, connection state never changes.
     */
    public GoogleApiClient(boolean connected)
    {
        this.connected = connected;
    }

    public boolean isConnected()
    {
        return connected;
    }
}
