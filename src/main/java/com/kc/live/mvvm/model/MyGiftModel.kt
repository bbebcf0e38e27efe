package com.kc.live.mvvm.model

import me.dudu.livegiftview.GiftModel

/**
 * A gift shown in the live room's gift banners (GiftViewHolder).
 */
class MyGiftModel : GiftModel()
