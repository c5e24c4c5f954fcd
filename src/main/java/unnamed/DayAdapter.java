/*
 * Binds DayItem rows into item_day views and turns a tap into an activity start. Subclasses change
 * only the target screen through the three-argument constructor, or replace the whole click
 * handling by overriding clickListener. Each bind builds a fresh listener for that position, so a
 * click always uses the row's index at its last bind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.sixpack.sixpackabs.absworkout.R;
import com.syrenor.sixpack.sixpackabs.absworkout.Restone;
import com.syrenor.sixpack.sixpackabs.absworkout.SecondIntermediate;

import java.util.ArrayList;

/**
 * Plan list rows (intermediate plan). Positions 0 to 29 are handled as in DayClickListener: every
 * fourth one (3, 7, ..., 27) opens Restone, the others open dayScreen with cat_id = position and
 * dayname = the row's name.
 */
public class DayAdapter extends RecyclerView.Adapter<DayAdapter.DayHolder> {
    public final Context context;
    public final ArrayList<DayItem> dayItems;
    /**
     * Screen opened by non-rest rows; it is fixed at construction.
     */
    public final Class<?> dayScreen;

    public DayAdapter(Context context, ArrayList<DayItem> dayItems) {
        this(context, dayItems, SecondIntermediate.class);
    }

    public DayAdapter(Context context, ArrayList<DayItem> dayItems, Class<?> dayScreen) {
        this.context = context;
        this.dayItems = dayItems;
        this.dayScreen = dayScreen;
    }

    @Override
    public DayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayHolder(LayoutInflater.from(context).inflate(R.layout.item_day, parent, false));
    }

    @Override
    public void onBindViewHolder(DayHolder holder, int position) {
        DayItem item = dayItems.get(position);
        holder.nameView.setText(item.name);
        holder.countView.setText(item.count);
        holder.iconView.setImageResource(item.icon);
        // Goes through clickListener rather than an inline listener, so DayListAdapter can put in
        // its own handler.
        holder.itemView.setOnClickListener(clickListener(position));
    }

    public View.OnClickListener clickListener(final int position) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows past index 29 still get a listener but do nothing, even if dayItems holds
                // more.
                if (position > 29) {
                    return;
                }
                // Index 11 gives 3 and opens Restone with no extras; index 12 gives 0 and opens
                // dayScreen with cat_id 12.
                if (position % 4 == 3) {
                    context.startActivity(new Intent(context, Restone.class));
                } else {
                    Intent intent = new Intent(context, dayScreen);
                    // cat_id is the raw adapter index, rest rows included, so the day after the
                    // first rest row has cat_id 4.
                    intent.putExtra("cat_id", position);
                    intent.putExtra("dayname", dayItems.get(position).name);
                    context.startActivity(intent);
                }
            }
        };
    }

    @Override
    public int getItemCount() {
        return dayItems.size();
    }

    public static class DayHolder extends RecyclerView.ViewHolder {
        public final TextView nameView, countView;
        public final ImageView iconView;

        /**
         * Views are looked up once per inflated row and reused across binds.
         */
        public DayHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.day_name);
            countView = itemView.findViewById(R.id.day_count);
            iconView = itemView.findViewById(R.id.day_icon);
        }
    }
}
