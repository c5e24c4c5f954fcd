/*
 * Serves a mixed or single-type list. getItemViewType returns the layout resource itself, which
 * onCreateViewHolder inflates directly, so DietDay rows get the day-cell layout and everything
 * else gets the card. Binding fills the shared holder fields and prebuilds the detail intent,
 * which the row's click listener only starts.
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

import com.syrenor.sixpack.sixpackabs.absworkout.DietDetail;
import com.syrenor.sixpack.sixpackabs.absworkout.R;
import com.syrenor.sixpack.sixpackabs.absworkout.SecondSevenDiet;

import java.util.ArrayList;

/**
 * Lists either DietDay cells (Veg) or DietItem cards (SevenDaysDiet), bound by the item's type.
 * A click opens that day's detail screen with its meals.
 */
public class DietAdapter extends RecyclerView.Adapter<DietAdapter.DietHolder> {
    public final Context context;
    /**
     * Holds only DietDay or DietItem; any other element falls into the DietItem cast during
     * binding.
     */
    public final ArrayList<?> items;

    public DietAdapter(Context context, ArrayList<?> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the layout id as the view type keeps RecyclerView from recycling a card holder
        // into a day cell.
        return items.get(position) instanceof DietDay ? R.layout.item_diet_day : R.layout.item_diet_card;
    }

    @Override
    public DietHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DietHolder(LayoutInflater.from(context).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(DietHolder holder, int position) {
        // Built once per bind and captured by the listener, so a tap starts exactly the extras
        // shown in that row.
        final Intent intent;
        if (items.get(position) instanceof DietDay) {
            DietDay day = (DietDay) items.get(position);
            holder.labelView.setText(day.label);
            holder.dayView.setText(day.day);
            intent = new Intent(context, DietDetail.class);
            // The day-cell detail receives the day string under daypostion, plus the four meal
            // strings.
            intent.putExtra("daypostion", day.day);
            intent.putExtra("breakfast", day.breakfast);
            intent.putExtra("lunch", day.lunch);
            intent.putExtra("snack", day.snack);
            intent.putExtra("dinner", day.dinner);
        } else {
            DietItem item = (DietItem) items.get(position);
            holder.imageView.setImageResource(item.image);
            holder.dayView.setText(item.day);
            holder.labelView.setText(item.theme);
            intent = new Intent(context, SecondSevenDiet.class);
            // The card detail gets day as dayname and theme as daydes, next to the image id and
            // six meal strings.
            intent.putExtra("dayname", item.day);
            intent.putExtra("daydes", item.theme);
            intent.putExtra("image", item.image);
            intent.putExtra("wakeup", item.wakeup);
            intent.putExtra("breakfast", item.breakfast);
            intent.putExtra("mid_day_snack", item.midDaySnack);
            intent.putExtra("lunch", item.lunch);
            intent.putExtra("evening_snacks", item.eveningSnack);
            intent.putExtra("dinner", item.dinner);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * labelView is the DietDay label or the DietItem theme; imageView is only in the card layout.
     */
    public static class DietHolder extends RecyclerView.ViewHolder {
        public final TextView labelView, dayView;
        public final ImageView imageView;

        /**
         * findViewById returns null for an id the inflated layout lacks, so imageView is null in
         * day-cell holders.
         */
        public DietHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.diet_label);
            dayView = itemView.findViewById(R.id.diet_day);
            imageView = itemView.findViewById(R.id.diet_image);
        }
    }
}
