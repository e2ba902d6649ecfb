package patternview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The 3 by 3 grid of dots a pattern is drawn on. A drag joins the dots it passes (a dot skipped in a
 * straight line between two joined dots is joined too); lifting the finger reports the pattern as
 * Completed, or as Invalid when fewer than MIN_DOTS dots were joined.
 */
public class PatternLockView extends View {
    /** The fewest dots a pattern joins. */
    public static final int MIN_DOTS = 4;

    /**
     * Dot indices in joining order, each at most once.
     */
    private final List<Integer> joined = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Function1<Object, Object> onChangeState;
    private boolean showPatternLine = true;
    private PatternViewStage stageState = PatternViewStage.FIRST;
    private boolean drawing;
    private float fingerX;
    private float fingerY;

    public PatternLockView(Context context) {
        super(context);
        dotPaint.setColor(0xFF5E5E5E);
        linePaint.setColor(0xFF3D6EF4);
        linePaint.setStrokeWidth(8f);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    @SuppressWarnings("unchecked")
    public void setOnChangeStateListener(Function1<?, ?> listener) {
        this.onChangeState = (Function1<Object, Object>) listener;
    }

    public void setShowPatternLine(boolean show) {
        // Redraws only when the setting actually changes.
        if (showPatternLine != show) {
            showPatternLine = show;
            invalidate();
        }
    }

    public boolean getShowPatternLine() {
        return showPatternLine;
    }

    public void setStageState(PatternViewStage stage) {
        // Changing the stage neither redraws nor clears the drawn pattern.
        this.stageState = stage;
    }

    public PatternViewStage getStageState() {
        return stageState;
    }

    /** Removes the drawn pattern. */
    public void clearPattern() {
        joined.clear();
        drawing = false;
        invalidate();
    }

    /** The dots joined so far, as the pattern string (indices 0 to 8, row by row). */
    public String getPattern() {
        // Each index is one digit, so the length equals the dot count. For example, dots 0, 1, 2,
        // 5 give "0125".
        StringBuilder out = new StringBuilder();
        for (int dot : joined) {
            out.append(dot);
        }
        return out.toString();
    }

    private float cellWidth() {
        // This is zero before layout, so every dot sits at 0,0 until the view is measured.
        return getWidth() / 3f;
    }

    private float cellHeight() {
        return getHeight() / 3f;
    }

    private float centerX(int dot) {
        // The column comes from the index. Dot 5 is column 2, centred at 2.5 cell widths.
        return (dot % 3 + 0.5f) * cellWidth();
    }

    private float centerY(int dot) {
        // The row comes from integer division. Dot 5 is row 1, centred at 1.5 cell heights.
        return (dot / 3 + 0.5f) * cellHeight();
    }

    /** The dot under (x, y), or -1: a dot answers within a third of its cell. */
    private int dotAt(float x, float y) {
        // With 300 px cells the hit radius is 100 px. Dot centres are 300 px apart, so the circles
        // never overlap and at most one dot matches.
        float radius = Math.min(cellWidth(), cellHeight()) / 3f;
        for (int dot = 0; dot < 9; dot++) {
            float dx = x - centerX(dot);
            float dy = y - centerY(dot);
            if (dx * dx + dy * dy <= radius * radius) {
                return dot;
            }
        }
        return -1;
    }

    private void join(int dot) {
        // A touch between dots (-1) or on a dot already joined is ignored, so no dot repeats.
        if (dot < 0 || joined.contains(dot)) {
            return;
        }
        if (!joined.isEmpty()) {
            int last = joined.get(joined.size() - 1);
            int rowSum = last / 3 + dot / 3;
            int columnSum = last % 3 + dot % 3;
            // A dot exactly halfway between the last one and this one is passed over: join it first.
            if (rowSum % 2 == 0 && columnSum % 2 == 0) {
                int middle = rowSum / 2 * 3 + columnSum / 2;
                // A middle dot already joined is crossed, not added again.
                if (middle != last && middle != dot && !joined.contains(middle)) {
                    joined.add(middle);
                }
            }
        }
        // Added after any middle dot, so the order follows the finger's path.
        joined.add(dot);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false declines the gesture, so a disabled view draws nothing and the parent
        // gets the touch.
        if (!isEnabled()) {
            return false;
        }
        fingerX = event.getX();
        fingerY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Every new touch starts a fresh pattern.
                joined.clear();
                drawing = true;
                join(dotAt(fingerX, fingerY));
                break;
            case MotionEvent.ACTION_MOVE:
                if (drawing) {
                    // Points batched into this move are joined first, in order, so a fast swipe
                    // does not skip dots.
                    for (int i = 0; i < event.getHistorySize(); i++) {
                        join(dotAt(event.getHistoricalX(i), event.getHistoricalY(i)));
                    }
                    join(dotAt(fingerX, fingerY));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (drawing) {
                    drawing = false;
                    // Fewer than 4 dots reports Invalid with the count. The joined dots stay drawn
                    // until clearPattern is called.
                    report(joined.size() < MIN_DOTS ? new PatternViewState.Invalid(joined.size())
                            : new PatternViewState.Completed(getPattern()));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture is dropped without a report.
                clearPattern();
                break;
            default:
                break;
        }
        invalidate();
        // Returning true keeps the gesture's later events coming to this view.
        return true;
    }

    private void report(PatternViewState state) {
        if (onChangeState != null) {
            // With no listener set, the result is dropped.
            onChangeState.invoke(state);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Dots are a tenth of the smaller cell side, and joined dots are half as large again.
        float dotRadius = Math.min(cellWidth(), cellHeight()) / 10f;
        for (int dot = 0; dot < 9; dot++) {
            canvas.drawCircle(centerX(dot), centerY(dot), joined.contains(dot) ? dotRadius * 1.5f : dotRadius, dotPaint);
        }
        // With the line hidden, joined dots still show as larger dots.
        if (!showPatternLine || joined.isEmpty()) {
            return;
        }
        for (int i = 1; i < joined.size(); i++) {
            int from = joined.get(i - 1);
            int to = joined.get(i);
            canvas.drawLine(centerX(from), centerY(from), centerX(to), centerY(to), linePaint);
        }
        // While drawing, a line follows the finger from the last joined dot. joined cannot be
        // empty here because of the check above.
        if (drawing) {
            int last = joined.get(joined.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), fingerX, fingerY, linePaint);
        }
    }
}
