/*
 * Stacks three horizontal banner strips that move by themselves, with the middle strip running
 * opposite to the other two. setData splits the list into three parts, gives each part its own
 * BannerAdapter, and starts each strip near the middle of its endless range. startScroll then
 * drives all three strips from one self-reposting main-thread Runnable until stopScroll removes
 * it. Touches on the strips are consumed.
 */
package com.dorrabex.app.ui.startup.welcome.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.V1.BannersModel

class TripleDirectionBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private lateinit var topRecycler: RecyclerView
    private lateinit var middleRecycler: RecyclerView
    private lateinit var bottomRecycler: RecyclerView

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Every 30 ms this moves the top and bottom strips 5 px in the positive direction and the
     * middle strip 5 px the other way. It then reposts itself, so it keeps running until removed.
     */
    private val scrollRunnable = object : Runnable {
        override fun run() {
            topRecycler.smoothScrollBy(5, 0)
            middleRecycler.smoothScrollBy(-5, 0)
            bottomRecycler.smoothScrollBy(5, 0)
            handler.postDelayed(this, 30)
        }
    }

    init {
        orientation = VERTICAL
        inflate(context, R.layout.view_triple_banner, this)

        topRecycler = findViewById(R.id.topRecycler)
        middleRecycler = findViewById(R.id.middleRecycler)
        bottomRecycler = findViewById(R.id.bottomRecycler)

        // Disable manual scrolling/touch
        topRecycler.setOnTouchListener { _, _ -> true }
        middleRecycler.setOnTouchListener { _, _ -> true }
        bottomRecycler.setOnTouchListener { _, _ -> true }
    }

    fun setData(list: List<BannersModel>) {
        if (list.isEmpty()) return  // safety check

        // The split is as even as possible, with extra items going to the top strip and then the
        // middle one: 7 items give 3, 2, 2 and 8 items give 3, 3, 2. With one item, the middle and
        // bottom lists are empty and their adapters report zero items.
        val total = list.size
        val oneThirdSize = total / 3              // smaller portion
        val remaining = total % 3

        val topList =
            list.subList(0, oneThirdSize + if (remaining > 0) 1 else 0)
        val middleList = list.subList(
            topList.size, topList.size + oneThirdSize + if (remaining > 1) 1 else 0
        )
        val bottomList = list.subList(
            topList.size + middleList.size, total
        )

        val topAdapter = BannerAdapter(topList)
        val middleAdapter = BannerAdapter(middleList)
        val bottomAdapter = BannerAdapter(bottomList)

        topRecycler.layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        topRecycler.adapter = topAdapter

        middleRecycler.layoutManager =
            LinearLayoutManager(context, HORIZONTAL, false)
        middleRecycler.adapter = middleAdapter

        bottomRecycler.layoutManager =
            LinearLayoutManager(context, HORIZONTAL, false)
        bottomRecycler.adapter = bottomAdapter

        // Start in the middle of the "infinite" list
        topRecycler.scrollToPosition(1_073_741_823)   // max/2
        middleRecycler.scrollToPosition(1_073_741_823)
        bottomRecycler.scrollToPosition(1_073_741_823)
    }

    fun startScroll() {
        handler.post(scrollRunnable)
    }

    /**
     * Removes every pending post of scrollRunnable, which would otherwise keep rescheduling
     * itself.
     */
    fun stopScroll() {
        handler.removeCallbacks(scrollRunnable)
    }
}
