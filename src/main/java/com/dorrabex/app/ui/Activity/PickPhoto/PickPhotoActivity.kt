/*
 * Shows a back-camera preview, saves one JPEG to the shared image store when the pick button is
 * tapped, and returns the saved file's path to the caller. onCreate styles the window and requests
 * the camera provider, whose listener calls startCameraX to bind the preview and create
 * imageCapture. capturePhoto depends on that binding, and its save callback turns the content URI
 * into a path before finishActivity sets the result.
 */
package com.dorrabex.app.ui.Activity.PickPhoto

import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.google.android.material.shape.CornerFamily
import com.google.common.util.concurrent.ListenableFuture
import com.dorrabex.app.R
import com.dorrabex.app.databinding.ActivityVerifiedPickPhotoBinding
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.temp.FileUtilsNew
import com.dorrabex.app.ui.Library.utils.FileUtilsPath

import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

class PickPhotoActivity : AppCompatActivity() {

    private var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    /**
     * Null until startCameraX binds the camera; capturePhoto returns early while it is null.
     */
    private var imageCapture: ImageCapture? = null


    private lateinit var _binding: ActivityVerifiedPickPhotoBinding
    private val binding get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        var flags = window?.decorView?.systemUiVisibility
        checkNotNull(flags)
        // Clears only the light-status-bar bit and keeps the other visibility bits, so the status
        // bar icons draw light against the black bar colour set below.
        flags = flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        window?.decorView?.systemUiVisibility = flags


        window.statusBarColor = resources.getColor(R.color.black,theme)
        window.navigationBarColor = resources.getColor(R.color.black,theme)


        _binding = ActivityVerifiedPickPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)



        binding.viewImg.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.appointment_ic))

        // Rebuilds the existing shape with every corner rounded by the image_re dimension,
        // converted to pixels.
        binding.viewImg.shapeAppearanceModel = binding.viewImg.shapeAppearanceModel.toBuilder()
            .setAllCorners(CornerFamily.ROUNDED,resources.getDimensionPixelSize(R.dimen.image_re).toFloat())
            .build()


        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.pickImgBtn.setOnClickListener {
            capturePhoto()
        }

        cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        // The listener runs on the main executor once the future completes, so get() returns
        // without waiting and startCameraX can touch views. If get() throws, the error is only
        // printed, the camera stays unbound and taps on the pick button do nothing.
        cameraProviderFuture!!.addListener({
            try {
                val cameraProvider = cameraProviderFuture!!.get()
                checkNotNull(cameraProvider)
                startCameraX(cameraProvider)
            } catch (e: ExecutionException) {
                e.printStackTrace()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }, executor)
    }



    /**
     * Main-thread executor, fetched on each access. Both the provider listener and the capture
     * callback run on it, which keeps view and toast work on the UI thread.
     */
    private val executor: Executor
        get() = ContextCompat.getMainExecutor(this)

    private fun startCameraX(cameraProvider: ProcessCameraProvider) {
        cameraProvider.unbindAll()
        val cameraSelector =
            CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()

        val preview = Preview.Builder().build()
        checkNotNull(binding.previewView); preview.setSurfaceProvider(binding.previewView.surfaceProvider)


        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()

        // Binding to this activity's lifecycle lets CameraX open and release the camera as the
        // activity starts and stops.
        cameraProvider.bindToLifecycle(
            (this as LifecycleOwner),
            cameraSelector,
            preview,
            imageCapture
        )
    }

    private fun capturePhoto() {
        val timeStamp = System.currentTimeMillis()

        val contentValues = ContentValues()
        contentValues.put(
            MediaStore.MediaColumns.DISPLAY_NAME, timeStamp
        )
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")


        // Tapping before startCameraX has run is ignored.
        if (imageCapture == null) return
        // Saving through the content resolver inserts a new row into the external images
        // collection; its content URI comes back as savedUri.
        val outputFileOptions: ImageCapture.OutputFileOptions =
            ImageCapture.OutputFileOptions.Builder(
                contentResolver,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            ).build()

        checkNotNull(executor)



        imageCapture!!.takePicture(
            outputFileOptions,
            executor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    // Tries FileUtilsNew first and falls back to FileUtilsPath only when the first
                    // gives null or an empty string.
                    var path = FileUtilsNew.getPath(this@PickPhotoActivity, outputFileResults.savedUri)
                    if (path.isNullOrEmpty()) {
                        path = FileUtilsPath.getFilePathForN(
                            outputFileResults.savedUri,
                            this@PickPhotoActivity
                        )
                    }

                    finishActivity(path!!)
                }

                override fun onError(exception: ImageCaptureException) {
                    // On failure the activity stays open, so the user can tap again.
                    Toast.makeText(
                        this@PickPhotoActivity,
                        "Error: " + exception.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
    }

    /**
     * Returns the path under the Variables.BackObject key with result code Variables.ObjectBack.
     * The transition override after finish applies the top and bottom animations to this exit.
     */
    fun finishActivity(path: String) {
        val intent = Intent()
        intent.putExtra(Variables.BackObject, path)
        setResult(Variables.ObjectBack, intent)
        finish() //finishing activity
        overridePendingTransition(R.anim.in_from_top, R.anim.out_from_bottom)
    }
}
