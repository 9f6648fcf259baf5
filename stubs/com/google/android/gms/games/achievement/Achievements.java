// Stand-in.
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

/**
 * Only unlockImmediate, unlike the full Achievements API.
 */
public interface Achievements
{
    PendingResult<UpdateAchievementResult> unlockImmediate(GoogleApiClient apiClient, String id);

    interface UpdateAchievementResult
    {
        String getAchievementId();
    }
}
