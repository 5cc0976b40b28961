/*
 * Shows each BaseJiaoyouEntity as one text row inflated from item_base_info, and setData replaces
 * the whole list and redraws every row.
 */
package com.pelratro.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelratro.forum.R
import com.pelratro.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(var context: Context, var entities: MutableList<BaseJiaoyouEntity>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        // A null list counts as zero rows, so no row is ever bound.
        return entities?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates MyHolder.
        var h: MyHolder = holder as MyHolder;
        val entity: BaseJiaoyouEntity? = entities?.get(position);
        // A null entity or text clears the row, so a reused view keeps no earlier text.
        h.textView.text = entity?.text ?: null;

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    fun setData(datas: MutableList<BaseJiaoyouEntity>?) {
        this.entities = datas;
        // Needed so the view redraws after the size or contents change.
        this.notifyDataSetChanged();
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView;

        init {
            textView = itemView.findViewById(R.id.tv_dating_baseinfo);
        }

    }
}
