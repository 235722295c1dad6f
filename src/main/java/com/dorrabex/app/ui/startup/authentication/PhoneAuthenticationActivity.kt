/*
 * Runs a screen that holds both a sign-in form and a create-account form, and shows one at a time
 * through a toggle group whose starting tab comes from a boolean intent extra. Each form's button
 * first runs validateFields to flag blank inputs, then runs its own format checks in order,
 * stopping at the first failure with an error on that field and a scroll to it. Only then is a
 * Gson JsonObject built and sent through Retrofit by Login or register, while the shared
 * LoaderDialog is shown. Login success stores the user and tokens and opens the main screen with a
 * cleared task. Registration success resets the form and opens the congratulations screen.
 */
package com.dorrabex.app.ui.startup.authentication

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.github.ybq.android.spinkit.Style
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dorrabex.app.R
import com.dorrabex.app.app.MyApplication
import com.dorrabex.app.data.Model.Login.LoginResponse
import com.dorrabex.app.data.Model.Login.RegisterResponse
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityLoginBinding
import com.dorrabex.app.ui.Framework.Database.AppDatabase
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.Functions
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.SpanText.ClickableSpanListener
import com.dorrabex.app.ui.Library.SpanText.ClickableSpanText
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import com.dorrabex.app.ui.startup.congratulations.CongratulationsActivity
import com.thekhaeng.pushdownanim.PushDownAnim
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every lateinit field is assigned in onCreate or termView before any click handler can use it, so
 * reaching one of them earlier throws UninitializedPropertyAccessException.
 */
class PhoneAuthenticationActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding
    private lateinit var clickableSpanListener: ClickableSpanListener
    /**
     * Login writes the signed-in user's row through this database's commanUserModelDao.
     */
    private lateinit var database: AppDatabase
    private lateinit var apiInterface: ApiInterface
    /**
     * One loader serves both network calls: it is shown before each enqueue and dismissed in each
     * callback.
     */
    private lateinit var show: LoaderDialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // Use light status bar icons
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()

        // Set colors
        window.statusBarColor = resources.getColor(R.color.colorPrimary, theme)
        window.navigationBarColor = resources.getColor(R.color.white, theme)
        // The binding must be inflated and set as content before the setup calls below, since all
        // of them reach views through binding.
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        database = AppDatabase.getInMemoryDatabase(applicationContext)
        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)
        show = LoaderDialog(this, Style.WAVE, Color.parseColor("#FFFFFF"))
        show.setCanceledOnTouchOutside(false)
        // The order matters: setupFilterButton picks the visible form, and then SignIn and
        // CreateAccount attach their listeners. CreateAccount calls termView, which creates
        // clickableSpanListener before any span uses it.
        setupFilterButton()
        SignIn()
        CreateAccount()
        binding.backBtn.setOnClickListener {
            finish()
        }
        // Only these three views get the press animation. The other buttons use plain click
        // listeners.
        PushDownAnim.setPushDownAnimTo(
            binding.backBtn,
            binding.registerBtn, binding.iAcceptYourTerm
        ).setScale(1, 2f)
            .setDurationPush(50)
            .setDurationRelease(125)
            .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
            .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
    }

    /**
     * Fills in the sign-in form from saved preferences and wires its submit button. The checks run
     * in a fixed order: blank fields first, then the password rule, and only then the request.
     */
    fun SignIn() {
        // The fields are refilled before the error watcher is attached on the next call, so these
        // programmatic setText calls run no watcher.
        val isRemembered = UserSessionManager.getBoolean("isRemembered", this)
        if (isRemembered) {
            binding.emailData.setText(UserSessionManager.getString("email", this))
            binding.passwordData.setText(UserSessionManager.getString("password", this))
            binding.checkboxRemember.isChecked = true
        }
        // Both sign-in fields share one watcher, which clears the error only on the field that has
        // focus.
        attachWatcherToClearError(
            Pair(binding.emailData, binding.InputEmail),
            Pair(binding.passwordData, binding.passwordName)
        )
        binding.btnNoNext.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The remember flag is saved on every tap, before validation, so it is kept even
                // when the fields are rejected.
                val isRemembered: Boolean = binding.checkboxRemember.isChecked
                UserSessionManager.setBoolean("isRemembered", isRemembered, this@PhoneAuthenticationActivity)
                // Both fields are always checked, so two blank fields both show errors. Focus goes
                // to the first one, the identifier field.
                val isValid = validateFields(
                    Triple(binding.emailData, binding.InputEmail, "Please enter Email or Username or Mobile"),
                    Triple(binding.passwordData, binding.passwordName, "Please enter Password")
                )
                val isPasswordValid =
                    Functions.isValidPassword(binding.passwordData.text.toString())
                if (isValid) {
                    val password = binding.passwordData.text.toString()
                    // The password is checked only once it is non-blank. On failure the error is
                    // shown and nothing is sent or stored.
                    if (!Functions.isValidPassword(password)) {
                        binding.passwordName.error =
                            "Password must be at least 8 characters long and include:\n- 1 uppercase letter\n- 1 lowercase letter\n- 1 number\n- 1 special character (@#\$%^&*)"
                        binding.passwordName.isErrorEnabled = true
                        return
                    }

                    // Credentials are written only after they pass validation. When the box is
                    // unticked, the saved email entry is left in place.
                    if (binding.checkboxRemember.isChecked) {
                        UserSessionManager.setString(
                            "email",
                            binding.emailData.getText().toString(),
                            this@PhoneAuthenticationActivity
                        )
                        UserSessionManager.setString(
                            "password",
                            binding.passwordData.getText().toString(),
                            this@PhoneAuthenticationActivity
                        )
                    } else {
                        // Unticking "Remember me" drops the stored password.
                        UserSessionManager.setString("password", "", this@PhoneAuthenticationActivity)
                    }
                    // The identifier text is sent as typed, with no trim. It may be an email, a
                    // username or a mobile number.
                    Login(binding.emailData.getText().toString(), binding.passwordData.getText().toString())
                }
            }
        })
    }

    /**
     * Sets up the create-account form: error-clearing watchers, the gender dropdown, the terms
     * text and the register handler. Landmark and sponsor ID get watchers but are not required
     * fields.
     */
    fun CreateAccount() {
        // Attach real-time error clearing
        attachWatcherToClearError(Pair(binding.emailDataCre, binding.InputEmailCre))
        attachWatcherToClearError(Pair(binding.emailMobileCre, binding.InputMobileCre))
        attachWatcherToClearError(Pair(binding.passwordDataCre, binding.passwordCre))
        attachWatcherToClearError(Pair(binding.passwordTwoDataCre, binding.passwordTwoCre))
        attachWatcherToClearError(Pair(binding.tPinDataCre, binding.rPinCre))
        attachWatcherToClearError(Pair(binding.nameDataCre, binding.InputNameCre))
        attachWatcherToClearError(Pair(binding.pinCodeDataCre, binding.InputPincodeCre))
        attachWatcherToClearError(Pair(binding.addressDataCre, binding.InputaddressCre))
        attachWatcherToClearError(Pair(binding.LandmarkDataCre, binding.InputLandmarkCre))
        attachWatcherToClearError(Pair(binding.sponserIdData, binding.InputSponserID))

        // The gender dropdown is not a TextInputEditText, so attachWatcherToClearError cannot take
        // it and it gets its own watcher.
        val genderTextWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.InputGender.error = null
            }
        }
        binding.genderDropdown.addTextChangedListener(genderTextWatcher)
        binding.genderDropdown.setOnItemClickListener { _, _, _, _ ->
            binding.InputGender.error = null
        }
        // The only gender values offered are these three fixed English strings. The chosen string
        // is sent as typed.
        val genders = listOf("Male", "Female", "Other")
        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, genders)
        binding.genderDropdown.setAdapter(adapter)
        // setText with filter false writes the chosen item without reopening the suggestion list.
        // Requesting focus afterwards moves the cursor off the dropdown.
        binding.genderDropdown.setOnItemClickListener { parent, view, position, id ->
            val selected =
                parent.getItemAtPosition(position)
                    .toString()
            binding.genderDropdown.setText(selected, false)
            binding.genderDropdown.requestFocus()
        }

        // termView disables registerBtn, so registration can only start after the terms view has
        // been tapped into its selected state.
        termView()
        binding.registerBtn.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Eight fields must be non-blank. Landmark and sponsor ID are left out of this
                    // list, so they can be submitted empty.
                    val isValid = validateFields(
                        Triple(binding.emailDataCre, binding.InputEmailCre, "Please enter Email-ID"),
                        Triple(binding.emailMobileCre, binding.InputMobileCre, "Please enter Mobile Number"),
                        Triple(binding.passwordDataCre, binding.passwordCre, "Please enter Password"),
                        Triple(binding.passwordTwoDataCre, binding.passwordTwoCre, "Please confirm Password"),
                        Triple(binding.tPinDataCre, binding.rPinCre, "Please enter T-Pin"),
                        Triple(binding.nameDataCre, binding.InputNameCre, "Please enter Name"),
                        Triple(binding.pinCodeDataCre, binding.InputPincodeCre, "Please enter Pincode"),
                        Triple(binding.addressDataCre, binding.InputaddressCre, "Please enter Address")
                    )
                    val isValidGender = binding.genderDropdown.setOnItemClickListener { parent, view, position, id ->
                        binding.InputGender.error = null
                    }
                    if (isValid) {
                        val email = binding.emailDataCre.text.toString()

                        // The email is matched against the platform's email pattern as typed,
                        // without a trim. Surrounding spaces make it fail, even though the JSON
                        // sends the value trimmed.
                        val isemailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches()
                        if (!isemailValid){
                            binding.InputEmailCre.error = "Please enter valid Email"
                            focusAndScrollTo(binding.emailDataCre)
                            return
                        }
                        // The mobile number needs exactly ten digit characters. "9876543210"
                        // passes, while "98765 4321" is also ten characters long but fails on the
                        // space. Char.isDigit also accepts non-ASCII Unicode digits.
                        val mobileNo = binding.emailMobileCre.text.toString()
                        if (mobileNo.length != 10 || !mobileNo.all { it.isDigit() }) {
                            binding.InputMobileCre.error = "Enter valid 10-digit Mobile Number"
                            focusAndScrollTo(binding.emailMobileCre)
                            return
                        }
                        val password = binding.passwordDataCre.text.toString()
                        if (!Functions.isValidPassword(password)) {
                            binding.passwordCre.error = "Password must be at least 8 characters long and include:\n- 1 uppercase letter\n- 1 lowercase letter\n- 1 number\n- 1 special character (@#\$%^&*)"
                            focusAndScrollTo(binding.passwordDataCre)
                            return
                        }
                        // The confirmation must match the password exactly, compared
                        // case-sensitively and without trimming.
                        val confirmPassword = binding.passwordTwoDataCre.text.toString()
                        if (password != confirmPassword) {
                            binding.passwordTwoCre.error = "Passwords do not match"
                            focusAndScrollTo(binding.passwordTwoDataCre)
                            return
                        }
                        // The T-Pin needs exactly four digits: "0123" passes and "123" fails on
                        // length.
                        val tPin = binding.tPinDataCre.text.toString()
                        if (tPin.length != 4 || !tPin.all { it.isDigit() }) {
                            binding.rPinCre.error = "T-Pin must be 4 digits"
                            focusAndScrollTo(binding.tPinDataCre)
                            return
                        }
                        // Trimming makes a whitespace-only entry count as no selection.
                        val gender = binding.genderDropdown.text?.toString()?.trim()
                        if (gender.isNullOrEmpty()) {
                            binding.InputGender.error = "Please select Gender"
                            binding.genderDropdown.requestFocus()
                            focusAndScrollTo(binding.genderDropdown)
                            return
                        }
                        // The pincode needs exactly six digits: "560001" passes, and "56001" fails
                        // because it has five.
                        val pinCode = binding.pinCodeDataCre.text.toString()
                        if (pinCode.length != 6 || !pinCode.all { it.isDigit() }) {
                            binding.InputPincodeCre.error = "Enter valid 6-digit Pincode"
                            focusAndScrollTo(binding.pinCodeDataCre)
                            return
                        }

                        // Every field except password is trimmed before it is sent, so spaces
                        // inside a password are kept.
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("username", binding.nameDataCre.getText().toString().trim())
                        jsonObject.addProperty("mobile", binding.emailMobileCre.getText().toString().trim())
                        jsonObject.addProperty("email", binding.emailDataCre.getText().toString().trim())
                        jsonObject.addProperty("password", binding.passwordDataCre.getText().toString())
                        jsonObject.addProperty("tpin", binding.tPinDataCre.getText().toString().trim())
                        jsonObject.addProperty("gender", binding.genderDropdown.getText().toString().trim())
                        jsonObject.addProperty("pincode", binding.pinCodeDataCre.getText().toString().trim())
                        jsonObject.addProperty("address", binding.addressDataCre.getText().toString().trim())
                        jsonObject.addProperty("landmark", binding.LandmarkDataCre.getText().toString().trim())
                        jsonObject.addProperty("sponsor", binding.sponserIdData.getText().toString().trim())
                        // The flag is true when the sponsor ID is blank. A blank sponsor goes to
                        // apiInterface.register, and any other value goes to registerWithSponser.
                        register(jsonObject, binding.sponserIdData.text.toString().trim().isEmpty())
                    }
                }
            })

    }

    /**
     * Chooses the first visible form and header text from the boolean extra under
     * Variables.ParseData. A missing extra counts as false and shows create-account.
     */
    private fun setupFilterButton() {
        val isSignIn = intent.getBooleanExtra(Variables.ParseData, false)
        if (isSignIn) {
            binding.h1View.setText("Welcome to Bluefield!")
            binding.h2View.setText("Sign in to enjoy the best managing experoence")
            // The initial check runs before the listener below is attached, so the listener does
            // not fire for it. This is why visibility is also set directly here.
            binding.toggleGroup.check(R.id.signInBtn)
            binding.signInView.visibility = View.VISIBLE
            binding.createAccountView.visibility = View.GONE
        } else {
            binding.h1View.setText("Set up your profile!")
            binding.h2View.setText("Create account to enjoy the best managing experience")
            binding.toggleGroup.check(R.id.createAccountBtn)
            binding.signInView.visibility = View.GONE
            binding.createAccountView.visibility = View.VISIBLE
        }

        // A toggle group also fires this callback for the button being unchecked. The isChecked
        // guard makes only the newly checked button swap the views.
        binding.toggleGroup.addOnButtonCheckedListener { group, checkedId, isChecked ->
            if (isChecked) {
                when (checkedId) {
                    R.id.createAccountBtn -> {
                        binding.h1View.setText("Set up your profile!")
                        binding.h2View.setText("Create account to enjoy the best managing experience")
                        binding.signInView.visibility = View.GONE
                        binding.createAccountView.visibility = View.VISIBLE
                    }
                    R.id.signInBtn -> {
                        binding.h1View.setText("Welcome to Bluefield!")
                        binding.h2View.setText("Sign in to enjoy the best managing experoence")
                        binding.signInView.visibility = View.VISIBLE
                        binding.createAccountView.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Builds the terms sentence with three clickable spans and locks registerBtn until the terms
     * view is selected. The listener must be assigned before addClickableText, because each span
     * is built with it.
     */
    fun termView() {
        clickableSpanListener = object : ClickableSpanListener {
            // All three handlers open the same web page in whatever browser handles ACTION_VIEW.
            override fun onTermsClick() {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.privacypolicyonline.com/privacy-policy-links/")
                )
                startActivity(browserIntent)
            }

            override fun onPrivacyPolicyClick() {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.privacypolicyonline.com/privacy-policy-links/")
                )
                startActivity(browserIntent)
            }

            override fun onCookiesPolicyClick() {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.privacypolicyonline.com/privacy-policy-links/")
                )
                startActivity(browserIntent)
            }
        }

        // Each addClickableText call receives ssb.length before it appends, so that length is
        // where its span starts.
        val ssb = SpannableStringBuilder("")
        ssb.append("I accept the ")
        addClickableText(ssb, ssb.length, "Terms and Policy", "terms")
        ssb.append(" and ")
        addClickableText(ssb, ssb.length, "Privacy Policy", "privacy policy")
        ssb.append("and ")
        addClickableText(ssb, ssb.length, "Cookies Policy", "cookies policy")
        ssb.append(".")
        // LinkMovementMethod lets the TextView pass taps on ClickableSpan ranges to the spans.
        // Without it, the links would not respond.
        binding.Iaccept.setMovementMethod(LinkMovementMethod.getInstance())
        binding.Iaccept.setText(ssb)
        binding.Iaccept.setBackgroundResource(android.R.color.transparent)
        // A transparent highlight hides the tint the movement method draws over a tapped span.
        binding.Iaccept.highlightColor = Color.TRANSPARENT
        binding.registerBtn.setEnabled(false)
        // Each tap flips the selected state, and the register button's enabled state follows it. A
        // second tap locks registration again.
        binding.iAcceptYourTerm.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    binding.iAcceptYourTerm.isSelected = !binding.iAcceptYourTerm.isSelected
                    binding.registerBtn.setEnabled(binding.iAcceptYourTerm.isSelected)
                }
            })
    }

    private fun addClickableText(
        ssb: SpannableStringBuilder,
        startPos: Int,
        clickableText: String,
        toastText: String
    ) {
        ssb.append(clickableText)
        val color = ContextCompat.getColor(this, R.color.light_blue_A400)
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text appended later at the span's end is not added to the
        // span, so the plain text that follows stays unclickable.
        ssb.setSpan(
            ClickableSpanText(clickableSpanListener, toastText, color),
            startPos,
            ssb.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }


    /**
     * One watcher is shared by every pair passed in a call. Any text change checks all those pairs
     * and clears the error only where the field has focus, so programmatic edits to a field
     * without focus leave its error in place.
     */
    fun attachWatcherToClearError(vararg editTextLayouts: Pair<TextInputEditText, TextInputLayout>) {
        // Clears the error of the field the user is currently typing in
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                for ((editText, inputLayout) in editTextLayouts) {
                    if (editText.hasFocus()) {
                        inputLayout.error = null
                    }
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        }
        // Destructuring takes only the first element of each pair, the edit text. The layouts are
        // read inside the watcher.
        for ((editText) in editTextLayouts) {
            editText.addTextChangedListener(watcher)
        }
    }

    /**
     * Marks each blank or whitespace-only field with its message and clears the error on filled
     * fields. It returns false if any field is blank. Every field is visited, so all errors appear
     * at once. For example, with email blank, password filled and name blank, both email and name
     * get errors, focus lands on email, and the result is false.
     */
    private fun validateFields(vararg fields: Triple<EditText, TextInputLayout, String>): Boolean {
        var isValid = true

        for ((editText, inputLayout, message) in fields) {
            if (editText.text.isNullOrBlank()) {
                inputLayout.error = message
                // isValid is still true only for the first blank field, so focus and scrolling go
                // to the topmost error.
                if (isValid) {
                    editText.requestFocus()
                    // Posting defers the scroll until after the focus change has been laid out. It
                    // scrolls to the layout's top coordinate within its own parent.
                    binding.scrollView.post {
                        binding.scrollView.smoothScrollTo(0, inputLayout.top)
                    }
                }
                isValid = false
            } else {
                inputLayout.error = null
            }
        }

        return isValid
    }

    /**
     * Sends the identifier and password, then handles the reply on a Retrofit callback. Success
     * stores the user and goes to the main screen. An HTTP error shows the server's message.
     */
    private fun Login(username : String, password: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("identifier", username)
        jsonObject.addProperty("password", password)
        show.show()

        val call = apiInterface.login(jsonObject)
        call.enqueue(object : Callback<LoginResponse> {
            override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                // Once the activity is finishing or destroyed, the callback returns at once,
                // before any dialog, toast or view is touched.
                if (isFinishing || isDestroyed) return
                show.dismiss()
                println("==== Login API Response ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🌐 raw         : ${response.raw()}")
                println("============================")
                if (response.isSuccessful) {
                    val loginResponse = response.body()

                    val commanUserModel = CommanUserModel()
                    // A successful response is assumed to have a body. A null body throws here,
                    // before anything is stored.
                    commanUserModel.userid = loginResponse!!.userid
                    commanUserModel.email = loginResponse.email
                    commanUserModel.packageName = loginResponse.packageName
                    commanUserModel.username = loginResponse.username
                    commanUserModel.mobile = loginResponse.mobile
                    commanUserModel.profile = loginResponse.profile
                    commanUserModel.rank = loginResponse.rank
                    commanUserModel.access = loginResponse.access
                    commanUserModel.refresh = loginResponse.refresh
                    database.commanUserModelDao().insert(commanUserModel)

                    // Login state and tokens are written both to the session preferences and to
                    // the app-wide token manager.
                    UserSessionManager.setLogin(this@PhoneAuthenticationActivity, true)
                    UserSessionManager.setString("access", loginResponse.access, this@PhoneAuthenticationActivity)
                    UserSessionManager.setString("refresh", loginResponse.refresh, this@PhoneAuthenticationActivity)
                    MyApplication.getTokenManager().setTokens(loginResponse.access,
                        loginResponse.refresh)
                    val intent = Intent(this@PhoneAuthenticationActivity, MainActivity::class.java)
                    // CLEAR_TASK together with NEW_TASK starts MainActivity as the only activity
                    // in a fresh task, so back does not return to sign-in.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                    finish()
                } else {
                    try {
                        val errorStr = response.errorBody()?.string()
                        // The error body is read with the RegisterResponse shape only to get its
                        // message. Gson returns null for a null string, which leads to "Unknown
                        // error". Malformed JSON throws and falls to the generic toast.
                        val errorObj = Gson().fromJson(errorStr, RegisterResponse::class.java)
                        Toast.makeText(
                            this@PhoneAuthenticationActivity,
                            errorObj?.message ?: "Unknown error",
                            Toast.LENGTH_LONG
                        ).show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(
                            this@PhoneAuthenticationActivity,
                            "Something went wrong",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
            // For transport failures, such as no connection or a timeout, the throwable's message
            // is shown as it is.
            override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                println("onFailure " + t.message)
                Toast.makeText(this@PhoneAuthenticationActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })
    }

    /**
     * Sends the registration JSON to one of two endpoints chosen by the flag. On success it resets
     * the form and opens the congratulations screen. On failure it shows the server's or a generic
     * message.
     */
    private fun register(jsonObject: JsonObject, isRegisterWithSponser: Boolean) {
        show.show()

        val call = if(isRegisterWithSponser){
            apiInterface.register(jsonObject)
        }else{
            apiInterface.registerWithSponser(jsonObject)
        }

        call.enqueue(object : Callback<RegisterResponse> {
            override fun onResponse(call: Call<RegisterResponse>, response: Response<RegisterResponse>) {
                // This guard works the same way as in Login: nothing is touched after the activity
                // is finishing or destroyed.
                if (isFinishing || isDestroyed) return
                show.dismiss()
                println("==== Login API Register ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🔢 errorBody        : ${response.errorBody()}")
                println("🌐 raw         : ${response.raw()}")
                println("============================")

                // The toast falls back to "Unknown error" even on success, whenever the body or
                // its message is null.
                if (response.isSuccessful) {
                    val loginResponse = response.body()
                    println("LoginData response " + Gson().toJson(loginResponse))
                    Toast.makeText(
                        this@PhoneAuthenticationActivity,
                        loginResponse?.message ?: "Unknown error",
                        Toast.LENGTH_LONG
                    ).show()

                    // Switch to Create Account tab and show Create Account view
                    binding.h1View.text = "Set up your profile!"
                    binding.h2View.text = "Create account to enjoy the best managing experience"
                    binding.toggleGroup.check(R.id.createAccountBtn)
                    binding.signInView.visibility = View.GONE
                    binding.createAccountView.visibility = View.VISIBLE
                    // Clearing the text also runs the attached watchers. The form is emptied
                    // before the next screen starts, so it comes back blank.
                    clearAllFields()

                    val intent = Intent(
                        this@PhoneAuthenticationActivity,
                        CongratulationsActivity::class.java
                    )
                    // The extra must be Serializable. The explicit cast throws if ParseModel does
                    // not implement Serializable.
                    intent.putExtra(
                        Variables.ParseData,
                        ParseModel(ViewType.PARSE, loginResponse) as Serializable
                    )
                    // These flags clear the task, so this activity is removed even though finish
                    // is not called.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                } else {
                    try {
                        val errorStr = response.errorBody()?.string()
                        val errorObj = Gson().fromJson(errorStr, RegisterResponse::class.java)

                        Toast.makeText(
                            this@PhoneAuthenticationActivity,
                            errorObj?.message ?: "Unknown error",
                            Toast.LENGTH_LONG
                        ).show()

                        println("❌ Register Error: $errorStr")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(
                            this@PhoneAuthenticationActivity,
                            "Something went wrong",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
            // This handles transport failures the same way as Login's onFailure.
            override fun onFailure(call: Call<RegisterResponse>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                println("onFailure " + t.message)
                Toast.makeText(this@PhoneAuthenticationActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })
    }

    /**
     * Resets the create-account form to empty, with no errors showing.
     */
    private fun clearAllFields() {
        // Clear text fields
        binding.emailDataCre.text?.clear()
        binding.emailMobileCre.text?.clear()
        binding.passwordDataCre.text?.clear()
        binding.passwordTwoDataCre.text?.clear()
        binding.tPinDataCre.text?.clear()
        binding.nameDataCre.text?.clear()
        binding.genderDropdown.text?.clear() // Clear dropdown
        binding.pinCodeDataCre.text?.clear()
        binding.addressDataCre.text?.clear()
        binding.LandmarkDataCre.text?.clear()
        binding.sponserIdData.text?.clear()

        // Clear error messages
        binding.InputEmailCre.isErrorEnabled = false
        // Setting isErrorEnabled to false hides the message and removes the space kept for it.
        // Assigning a new error later turns it back on.
        binding.InputMobileCre.isErrorEnabled = false
        binding.passwordCre.isErrorEnabled = false
        binding.passwordTwoCre.isErrorEnabled = false
        binding.rPinCre.isErrorEnabled = false
        binding.InputNameCre.isErrorEnabled = false
        binding.InputGender.isErrorEnabled = false
        binding.InputPincodeCre.isErrorEnabled = false
        binding.InputaddressCre.isErrorEnabled = false
        binding.InputLandmarkCre.isErrorEnabled = false
        binding.InputSponserID.isErrorEnabled = false
    }

    /**
     * This handles single-field format errors; blank fields are handled by validateFields.
     */
    private fun focusAndScrollTo(view: View) {
        view.requestFocus()
        // The scroll is posted so that it runs after the focus change has been laid out, the same
        // way as in validateFields.
        binding.scrollView.post {
            binding.scrollView.smoothScrollTo(0, view.top)
        }
    }

}
