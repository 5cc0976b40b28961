/*
 * Sets the inflated screen layout as the content and puts a vertical RecyclerView, driven by a
 * DatingHomeBaseInfoAdapter, inside it.
 */
package com.pelratro.forum

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelratro.forum.activity.adapter.DatingHomeBaseInfoAdapter
import com.pelratro.forum.databinding.ActivityOneBinding

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = DatingHomeBaseInfoAdapter(this, null)
        // The list joins the binding root, not the content frame, so the content keeps one child
        // and the rows follow the root's own views.
        binding.root.addView(list)
    }
}
