// Stands in for the tag group view com.android.geolo.library.taggroup.GeoloTagGroup: lays out TextView tags in wrapping rows, styled by R.styleable.GeoloTagGroup.
package com.android.geolo.library.taggroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class GeoloTagGroup extends ViewGroup {
    private final int textColor, backgroundColor, borderColor;
    private final float borderStrokeWidth, textSize;
    private final int horizontalSpacing, verticalSpacing, horizontalPadding, verticalPadding;

    public GeoloTagGroup(Context context) {
        this(context, null);
    }

    public GeoloTagGroup(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.tagGroupStyle);
    }

    public GeoloTagGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GeoloTagGroup, defStyleAttr, R.style.TagGroup);
        try {
            textColor = a.getColor(R.styleable.GeoloTagGroup_atg_textColor, Color.rgb(0x49, 0xC1, 0x20));
            backgroundColor = a.getColor(R.styleable.GeoloTagGroup_atg_backgroundColor, Color.WHITE);
            borderColor = a.getColor(R.styleable.GeoloTagGroup_atg_borderColor, Color.rgb(0x49, 0xC1, 0x20));
            borderStrokeWidth = a.getDimension(R.styleable.GeoloTagGroup_atg_borderStrokeWidth, 0.5f * dp);
            textSize = a.getDimension(R.styleable.GeoloTagGroup_atg_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
            horizontalSpacing = a.getDimensionPixelSize(R.styleable.GeoloTagGroup_atg_horizontalSpacing, (int) (8 * dp));
            verticalSpacing = a.getDimensionPixelSize(R.styleable.GeoloTagGroup_atg_verticalSpacing, (int) (4 * dp));
            horizontalPadding = a.getDimensionPixelSize(R.styleable.GeoloTagGroup_atg_horizontalPadding, (int) (12 * dp));
            verticalPadding = a.getDimensionPixelSize(R.styleable.GeoloTagGroup_atg_verticalPadding, (int) (3 * dp));
        } finally {
            a.recycle();
        }
    }

    public void setTags(List<String> tags) {
        setTags(tags.toArray(new String[0]));
    }

    public void setTags(String... tags) {
        removeAllViews();
        for (String tag : tags) {
            TextView tagView = new TextView(getContext());
            tagView.setText(tag);
            tagView.setTextColor(textColor);
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tagView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            background.setStroke((int) Math.ceil(borderStrokeWidth), borderColor);
            background.setCornerRadius(textSize);
            tagView.setBackground(background);
            addView(tagView);
        }
    }

    public String[] getTags() {
        String[] tags = new String[getChildCount()];
        for (int i = 0; i < tags.length; i++) {
            tags[i] = ((TextView) getChildAt(i)).getText().toString();
        }
        return tags;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int rowWidth = 0, rowHeight = 0, width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (rowWidth > 0 && rowWidth + horizontalSpacing + w > maxWidth) {
                height += rowHeight + verticalSpacing;
                rowWidth = 0;
                rowHeight = 0;
            }
            rowWidth += (rowWidth > 0 ? horizontalSpacing : 0) + w;
            rowHeight = Math.max(rowHeight, h);
            width = Math.max(width, rowWidth);
        }
        height += rowHeight + getPaddingTop() + getPaddingBottom();
        width += getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int right = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += rowHeight + verticalSpacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + horizontalSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
