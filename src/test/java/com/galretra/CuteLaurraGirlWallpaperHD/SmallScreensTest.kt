/*
 * Opens each small screen on its own and checks one of two behaviours. Screens in withDialogs show
 * an AlertDialog at once; its positive and negative buttons both finish the screen and start it
 * again, while cancelling only closes the dialog. The other screens show just their layout and no
 * dialog.
 */
package com.galretra.CuteLaurraGirlWallpaperHD

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.galretra.CuteLaurraGirlWallpaperHD.dialogs.DialogActivity
import com.galretra.CuteLaurraGirlWallpaperHD.dialogs.FirstDialogActivity
import com.galretra.CuteLaurraGirlWallpaperHD.dialogs.SecondDialogActivity
import com.galretra.CuteLaurraGirlWallpaperHD.dialogs.ThirdDialogActivity
import com.galretra.CuteLaurraGirlWallpaperHD.dialogs.WallpaperDetailActivity
import com.galretra.CuteLaurraGirlWallpaperHD.dialogs.WallpaperLoadingActivity
import com.galretra.CuteLaurraGirlWallpaperHD.dialogs.WallpaperMainActivity
import com.galretra.CuteLaurraGirlWallpaperHD.dialogs.WallpaperSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class SmallScreensTest : AppTest() {

    /**
     * Sixteen screens expected to show a dialog as they start.
     */
    private val withDialogs = listOf(
        CardPreviewActivity2::class.java, ExitConfirmActivity::class.java, ExitDialogActivity::class.java,
        LoadingProgressActivity::class.java, RestartPromptActivity::class.java, WallpaperDialogActivity::class.java,
        WallpaperFrameActivity::class.java, WallpaperLoaderActivity::class.java, WallpaperPromptActivity::class.java,
        DialogActivity::class.java, FirstDialogActivity::class.java, SecondDialogActivity::class.java,
        ThirdDialogActivity::class.java, WallpaperLoadingActivity::class.java, WallpaperMainActivity::class.java,
        WallpaperSettingsActivity::class.java
    )

    /**
     * Takes the latest dialog as this screen's, so the screen must show one during setup; the
     * screen's name labels any failure.
     */
    private fun open(screen: Class<out Activity>): Pair<Activity, AlertDialog> {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(screen.simpleName, dialog.isShowing)
        return activity to dialog
    }

    @Test
    fun eachDialogButtonRestartsItsScreenAndCancellingOnlyDismisses() {
        for (screen in withDialogs) {
            // Each button gets a fresh screen, since a click finishes the one it belongs to.
            for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                val (activity, dialog) = open(screen)
                dialog.getButton(button).performClick()
                // Idling lets the dialog's click handler run before finishing is checked.
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(screen.simpleName, activity.isFinishing)
                // The restart opens the same class, seen as the next started activity.
                assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
            val (activity, dialog) = open(screen)
            // Cancelling, as back or a touch outside would, must neither finish nor restart the
            // screen.
            dialog.cancel()
            assertFalse(dialog.isShowing)
            assertFalse(activity.isFinishing)
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun screensWithoutDialogsOpenWithTheirLayout() {
        for (screen in listOf(CardPreviewActivity::class.java, WallpaperDetailActivity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            // One child under android.R.id.content means the screen set its layout.
            assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        }
        // Checked after both screens: neither may have shown a dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
