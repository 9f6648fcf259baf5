/*
 * Checks that AchievementHelper.unlock runs the callback only when the client reports a
 * connection.
 */
package com.zenvafen.fillwords.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.common.api.GoogleApiClient;
import org.junit.Test;

public class AchievementHelperTest
{
    @Test
    public void unlocksOnlyWithConnectedClient()
    {
        // A disconnected client must never reach the callback, since fail() would end the test.
        AchievementHelper.unlock(new GoogleApiClient(false), "a", result -> fail());
        // A one-element array lets the lambda store the id.
        String[] id = new String[1];
        AchievementHelper.unlock(new GoogleApiClient(true), "b", result -> id[0] = result.getAchievementId());
        assertEquals("b", id[0]);
    }
}
