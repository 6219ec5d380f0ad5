/*
 * Reads the profile form's state holders, builds one JSON object from them and saves it through
 * the remote data source. On success it runs the onSaved callback; on failure it writes a message
 * into errorMessage for the screen to show. Each value is read only when save runs, so later edits
 * are not included. Running it as a coroutine block ignores the scope and calls save.
 */
package app.profile2

import Q.X_2
import app.json.JsonObjectBuilder
import app.network.ApiException
import app.security.JsonPutHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

class ProfileSaver(
    private val viewModel: AppServices,
    private val usernameState: X_2<String>,
    private val firstNameState: X_2<String>,
    private val lastNameState: X_2<String>,
    private val universityState: X_2<String>,
    private val departmentState: X_2<String>,
    private val showNameState: X_2<Boolean>,
    private val profileVisibleState: X_2<Boolean>,
    private val allowMessagesState: X_2<Boolean>,
    private val onSaved: () -> Unit,
    private val errorMessage: X_2<String?>
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block, with a trailing null continuation. */
    constructor(
        viewModel: AppServices, usernameState: X_2<String>, firstNameState: X_2<String>, lastNameState: X_2<String>,
        universityState: X_2<String>, departmentState: X_2<String>, showNameState: X_2<Boolean>,
        profileVisibleState: X_2<Boolean>, allowMessagesState: X_2<Boolean>, onSaved: () -> Unit,
        errorMessage: X_2<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        viewModel, usernameState, firstNameState, lastNameState, universityState, departmentState, showNameState,
        profileVisibleState, allowMessagesState, onSaved, errorMessage,
    )

    override suspend fun invoke(p1: CoroutineScope) = save()

    suspend fun save() {

        // Five string fields and three boolean fields are added in a fixed order, each under the
        // key named in its put call.
        val builder = JsonObjectBuilder(1)
        JsonPutHelper.putString(
            builder,
            "username",
            usernameState.value
        )
        JsonPutHelper.putString(
            builder,
            "firstName",
            firstNameState.value
        )
        JsonPutHelper.putString(
            builder,
            "lastName",
            lastNameState.value
        )
        JsonPutHelper.putString(
            builder,
            "university",
            universityState.value
        )
        JsonPutHelper.putString(
            builder,
            "department",
            departmentState.value
        )
        JsonPutHelper.putBoolean(
            builder,
            "showName",
            showNameState.value
        )
        JsonPutHelper.putBoolean(
            builder,
            "profileVisible",
            profileVisibleState.value
        )
        JsonPutHelper.putBoolean(
            builder,
            "allowMessages",
            allowMessagesState.value
        )
        // The object is built only after all eight puts, so every request carries every field.
        val body = builder.build()

        val result =
            viewModel.remoteDataSource.saveProfile(body)

        // onSaved runs only on success, and errorMessage is written only on failure.
        if (result.isSuccess) {
            onSaved()
        } else {
            // 409 means the username is already taken
            errorMessage.value =
                result.exceptionOrNull()
                    ?.let { throwable ->

                        if (throwable is ApiException &&
                            throwable.code == 409
                        ) {
                            "Bu kullanıcı adı alınmış."
                        } else {
                            "Kaydedilemedi."
                        }
                    }
        }
    }
}
