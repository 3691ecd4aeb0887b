/*
 * Marks an achievement direction complete by sending only its id to the API, and returns the
 * response.
 */
package app.owner.api

import app.owner.Direction as AchievementInfo
import app.owner.request.AchievementDirectionCompleteParameter

internal suspend fun StartupInitializer.markAchievement(
    achievement: AchievementInfo,
) = api.completeAchievementDirection(AchievementDirectionCompleteParameter(achievement.id))
