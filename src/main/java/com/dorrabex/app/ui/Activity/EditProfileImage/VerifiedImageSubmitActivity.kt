package com.dorrabex.app.ui.Activity.EditProfileImage

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.format.Formatter
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.github.ybq.android.spinkit.Style
import com.google.android.material.shape.CornerFamily
import com.dorrabex.app.R
import com.dorrabex.app.app.MyApplication
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityUpdateImageUiBinding
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.temp.FileUtilsNew
import com.dorrabex.app.ui.Library.util.TextDrawableUtil
import com.dorrabex.app.ui.Library.utils.FileUtilsPath
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shows the user's current profile picture and lets them replace it: tapping the picture opens a
 * PNG/JPEG chooser, the chosen file is checked and previewed, then uploaded at once as a multipart
 * "profile" part. A successful upload returns Variables.ProfilePickAdd to the caller.
 */
class VerifiedImageSubmitActivity : AppCompatActivity() {

    /**
     * Created in onCreate. updateImage shows it and the callbacks dismiss it, so it must exist
     * before any upload starts.
     */
    private var show: LoaderDialog? = null
    /**
     * Stays null until a file passes processImageFile. It is set just before updateImage reads it.
     */
    private var imagePart: MultipartBody.Part? = null
    private lateinit var apiInterface: ApiInterface
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>
    private var _binding: ActivityUpdateImageUiBinding? = null
    /**
     * Throws if views are used before inflation in onCreate or after _binding is cleared.
     */
    private val binding get() = _binding ?: throw UninitializedPropertyAccessException("_binding")
    private var commanUserModel: CommanUserModel? = null
    private var parseModel: ParseModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.statusBarColor = resources.getColor(R.color.white, theme)
        window.navigationBarColor = resources.getColor(R.color.white, theme)

        // ViewBinding
        _binding = ActivityUpdateImageUiBinding.inflate(layoutInflater)
        // Must follow the inflate line, because binding throws while _binding is still null.
        setContentView(binding.root)

        // ActivityResultLauncher for image picking
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == RESULT_OK) {
                    // A RESULT_OK result is taken to carry an Intent, and the !! throws if it does
                    // not.
                    val data: Intent = result.data!!
                    var selectedImagePath: String? = FileUtilsNew.getPath(this, data.data)

                    // The second resolver runs only when the first gives null or an empty string.
                    // If both give null, the !! below throws.
                    if (selectedImagePath.isNullOrEmpty()) {
                        selectedImagePath = FileUtilsPath.getFilePathForN(data.data, this)

                    }

                    // This callback only runs for an image that processImageFile accepted. The
                    // exists check repeats the guard right before the file is wrapped for upload.
                    processImageFile(this, selectedImagePath!!) { bitmap, file ->
                        if (file.exists()) {
                            imagePart = prepareFilePart("profile", file)
                            binding.mainViewImg.setImageBitmap(bitmap)
                            // The upload starts as soon as the preview is set, with no confirm
                            // step.
                            updateImage()
                        }
                    }
                }
            }

        // Load intent data
        parseModel = intent.getSerializableExtra(Variables.ParseData) as? ParseModel

        // Both casts use as?, so a missing or wrongly typed extra gives null here rather than a
        // cast error. The !! used below then throws.
        commanUserModel = parseModel?.`object` as? CommanUserModel
        // Set corner radius for imageView
        binding.mainViewImg.shapeAppearanceModel =
            binding.mainViewImg.shapeAppearanceModel
                .toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, resources.getDimensionPixelSize(R.dimen.image_re).toFloat())
                .build()




        // Set user detail
        commanUserModel!!.let { person ->
            val personName = person.username ?: "Welcome!"
            // A username "Alice" gives "A". A null username falls back to "Welcome!" and so gives
            // "W". An empty username gives "-".
            val displayText = personName.firstOrNull()?.toString() ?: "-"

            // bind data
            binding.viewText2.text =  commanUserModel!!.userid.toString() + " - " + commanUserModel!!.packageName
            binding.viewText1.text = personName

            // With no stored profile path, a letter drawable on red is shown. Otherwise the image
            // is loaded remotely.
            if (person.profile.isNullOrEmpty()) {
                // set text drawable
                val drawable: Drawable = TextDrawableUtil.createTextDrawable(
                    displayText,
                    Color.RED,
                    Color.WHITE,
                    200,
                    this@VerifiedImageSubmitActivity
                )
                binding.mainViewImg.setImageDrawable(drawable)

            }else{
                // The profile value is appended straight after the host with no separator added.
                val imageUrl = "https://api.sample-app.example${person.profile}"
                Glide.with(binding.mainViewImg)
                    .load(imageUrl)
                    .into(binding.mainViewImg)
            }


        }








        // API instance
        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)
        // Must be built before the image can be tapped, since updateImage calls show!! on it.
        show = LoaderDialog(
            this,
            Style.CUBE_GRID,
            Color.parseColor("#FFFFFF")
        )
        // Touches outside do not close the loader, so it stays up until a callback dismisses it.
        show!!.setCanceledOnTouchOutside(false)

        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.mainViewImg.setOnClickListener {
            val mimeTypes = arrayOf("image/png", "image/jpeg")
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = if (mimeTypes.size == 1) mimeTypes[0] else "*/*"
            if (mimeTypes.isNotEmpty()) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            }
            // Asks providers for content already on the device.
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            val chooserIntent = Intent.createChooser(intent, "ChooseFile")
            activityLauncher.launch(chooserIntent)
        }
    }

    /**
     * Process and validate selected image file
     */
    fun processImageFile(
        context: Context,
        filePath: String,
        onValidImage: (Bitmap, File) -> Unit
    ) {
        val imgFile = File(filePath)
        // A missing file shows a toast and returns without calling onValidImage.
        if (!imgFile.exists()) {
            Toast.makeText(context, "File does not exist! ", Toast.LENGTH_SHORT).show()
            return
        }

        // Reads the size first, then decodes scaled down to about the screen size; null means the
        // file is not a decodable image.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels are
        // allocated. If the file cannot be decoded they are set to -1, so the loop below stops at
        // 1 and the next decode returns null.
        BitmapFactory.decodeFile(imgFile.absolutePath, bounds)
        val reqSize = maxOf(context.resources.displayMetrics.widthPixels, context.resources.displayMetrics.heightPixels)
        var sampleSize = 1
        // reqSize is the longer screen side, and the sample size doubles until both sides fit.
        // Example: a 4000x3000 file with reqSize 2400 gives 4000 > 2400, so the size becomes 2.
        // Then 2000 and 1500 both fit, so it decodes at about 2000x1500.
        while (bounds.outWidth / sampleSize > reqSize || bounds.outHeight / sampleSize > reqSize) {
            sampleSize *= 2
        }
        val myBitmap = BitmapFactory.decodeFile(
            imgFile.absolutePath,
            BitmapFactory.Options().apply { inSampleSize = sampleSize }
        )
        if (myBitmap == null) {
            Toast.makeText(context, "Unable to decode image!", Toast.LENGTH_SHORT).show()
            return
        }

        // The check uses the file's original size, not the scaled bitmap.
        val origWidth = bounds.outWidth
        val origHeight = bounds.outHeight
        // Used only in the rejection message.
        val fileSizeDescription = Formatter.formatShortFileSize(context, imgFile.length())

        val maxDimension = 90000
        // Both sides must be at most maxDimension, and equality passes.
        val isValid = origWidth <= maxDimension && origHeight <= maxDimension

        if (isValid) {
            onValidImage(myBitmap, imgFile)
        } else {
            val msg = "Dimension Not Valid: ${origWidth} x ${origHeight}, File size: ${fileSizeDescription}"
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
        }
    }


    /**
     * Prepare Multipart file
     */
    fun prepareFilePart(partName: String, file: File): MultipartBody.Part {
        // Guess MIME type based on file extension
        val mimeType = when (file.extension.lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            else -> "application/octet-stream"
        }

        // The extension is compared ignoring case, so "photo.JPG" gives image/jpeg. Any extension
        // other than jpg, jpeg, png or gif is sent as application/octet-stream.
        val requestFile = file.asRequestBody(mimeType.toMediaTypeOrNull())
        // The part carries the form field name and the file's own name. OkHttp reads the file only
        // when the request body is written.
        return MultipartBody.Part.createFormData(partName, file.name, requestFile)
    }

    /**
     * Sends imagePart asynchronously through updateProfile while the loader is shown. Each
     * callback first returns if the activity is finishing or destroyed. Otherwise a success shows
     * a toast and finishes with a result, while a 401 asks the token manager to refresh the access
     * token and any other code only hides the loader.
     */
    private fun updateImage() {
        show!!.show()
        val call = apiInterface.updateProfile(imagePart)
        call.enqueue(object : Callback<RootResponse> {
            override fun onResponse(call: Call<RootResponse>, response: Response<RootResponse>) {
                // The loader and toasts are not touched once the activity is going away.
                if (isFinishing || isDestroyed) return
                show!!.dismiss()

                println("==== Login API Response ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🌐 raw         : ${response.raw()}")

                println("============================")

                if (response.isSuccessful) {
                    Toast.makeText(
                        this@VerifiedImageSubmitActivity,
                        "Great! The profile pock was added successfully.",
                        Toast.LENGTH_LONG
                    ).show()
                    finishActivity()
                }

                else {
                    // Only 401 has handling. Other unsuccessful codes end here with the loader
                    // already dismissed and no message.
                    when (response.code()) {
                        401 -> {
                            // Only the refresh is requested here. Nothing in this method sends the
                            // upload again afterwards.
                            MyApplication.getTokenManager().refreshAccessToken()
                        }

                        else -> {
                        }
                    }
                }
            }

            override fun onFailure(call: Call<RootResponse>, t: Throwable) {
                // Same guard as in onResponse. The throwable's message is shown as the toast text.
                if (isFinishing || isDestroyed) return
                println("onFailure " + t.message)
                Toast.makeText(
                    this@VerifiedImageSubmitActivity, t.message, Toast.LENGTH_LONG
                )
                    .show()
                show!!.dismiss()
            }
        })
    }


    /**
     * Sets Variables.ProfilePickAdd as the result code with an empty Intent, so the caller can
     * detect a successful upload, then closes with the top/bottom animation.
     * overridePendingTransition is called right after finish so the animation applies to this
     * exit.
     */
    fun finishActivity() {

        val result = Intent()
        setResult(Variables.ProfilePickAdd, result)
        finish()
        overridePendingTransition(R.anim.in_from_top, R.anim.out_from_bottom)
    }
}
