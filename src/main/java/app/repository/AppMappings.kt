package app.repository

import app.data.AppEntity
import app.data.CategoryConverters
import app.data.QuestionEntity
import app.model2.AppInfo
import app.model2.SecretQuestion
import kotlinx.datetime.Instant as Timestamp

/**
 * saveImagePath may be null. The field mapping itself is CategoryConverters'.
 */
fun AppInfo.toAppEntity(saveImagePath: String?, saveTime: Timestamp): AppEntity =
    CategoryConverters.toAppEntity(this, saveImagePath, saveTime)

fun AppEntity.toAppInfo(): AppInfo = CategoryConverters.toAppInfo(this)

fun List<AppEntity>.toAppInfoList(): List<AppInfo> = map { it.toAppInfo() }

/**
 * The row's id becomes the question's id, so the question can be tied back to its row.
 */
fun QuestionEntity.toManualSecretQuestion(): SecretQuestion.ManualSecretQuestion =
    SecretQuestion.ManualSecretQuestion(id, question)

/** A new question row (id 0 lets the database assign one). */
fun String.toQuestionEntity(): QuestionEntity = QuestionEntity(0, this)
