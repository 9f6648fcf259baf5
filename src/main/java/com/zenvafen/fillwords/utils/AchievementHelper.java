/*
 * Requests Play Games achievement unlocks through a GoogleApiClient, only logging when the client
 * is null or disconnected.
 */
package com.zenvafen.fillwords.utils;

import android.support.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievements;

public class AchievementHelper
{
    /**
     * Private constructor keeps this a static-only helper.
     */
    private AchievementHelper()
    {
    }

    /**
     * Same as the three-argument form with no result callback.
     */
    public static void unlock(GoogleApiClient apiClient, String achievementId)
    {
        unlock(apiClient, achievementId, null);
    }

    public static void unlock(GoogleApiClient apiClient, String achievementId, @Nullable ResultCallback<Achievements.UpdateAchievementResult> listener)
    {
        if (apiClient != null && apiClient.isConnected()) {
            // Fall back to a no-op callback when none is given
            ResultCallback<Achievements.UpdateAchievementResult> resultCallback =
                    listener == null ? result -> { } : listener;

            // The result arrives asynchronously in the callback, so the log below records only
            // that the request was sent, not that it succeeded.
            Games.Achievements.unlockImmediate(apiClient, achievementId)
                    .setResultCallback(resultCallback);

            Utils.log("Unlocked Achievement - " + achievementId);
        } else {
            Utils.log("Can Not Unlock Achievement - " + achievementId);
        }
    }
}
