/*
 * Builds a fresh album-choice dialog on each invoke: the top option calls activity.getImg(false),
 * the center option calls getImg(true), and cancel does nothing extra.
 */
package com.velvarel.subject.mvp.experience

import com.valrorio.widget.ChooseAlbumDialog

internal class ChooseAlbumDialogFactory(private val activity: ExperienceActivity) : () -> ChooseAlbumDialog {
    override fun invoke(): ChooseAlbumDialog {
        return ChooseAlbumDialog(activity)
            .setTopText { activity.getImg(false) }
            .setCenterText { activity.getImg(true) }
            .setCancelText { }
    }
}
