/*
 * Registers one answer by wrapping questionId and answer in a parameter object and returning the
 * api call's response unchanged.
 */
package app.owner.api

import app.owner.request.PostGaltaZoQAAnswerRegisterParameter

class AnswerSender(private val repository: StartupInitializer, private val questionId: Int, private val answer: String) {
    suspend operator fun invoke() =
        repository.api.registerCyraRoAnswer(PostGaltaZoQAAnswerRegisterParameter(
            questionId,
            answer
        ))
}
