// Stand-in.
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.Achievements;

public final class Games
{
    /**
     * Ignores the client and answers at once, unlike Play Games, which replies asynchronously.
     */
    public static final Achievements Achievements = (apiClient, id) -> callback -> callback.onResult(() -> id);
}
