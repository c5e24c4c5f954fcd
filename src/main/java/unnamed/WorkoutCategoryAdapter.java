/*
 * Binds WorkoutCategory rows into item_workout_category views and starts WorkoutCatPoseActivity on
 * a tap. The listener is rebuilt on every bind and captures both the row index and the category,
 * so the extras follow list order rather than the category's id field.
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
import com.syrenor.sixpack.sixpackabs.absworkout.WorkoutCatPoseActivity;

import java.util.ArrayList;

/**
 * One row per workout category. A click opens the category's poses, with its position as
 * workoutcatid and its title as workoutcatname.
 */
public class WorkoutCategoryAdapter extends RecyclerView.Adapter<WorkoutCategoryAdapter.CategoryHolder> {
    public final Context context;
    /**
     * Kept by reference; rows read it by index at bind time.
     */
    public final ArrayList<WorkoutCategory> categories;

    public WorkoutCategoryAdapter(Context context, ArrayList<WorkoutCategory> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves all rows, so viewType is not consulted.
        return new CategoryHolder(LayoutInflater.from(context).inflate(R.layout.item_workout_category, parent, false));
    }

    /**
     * position is final so the listener can send it; the third row sends workoutcatid 2 whatever
     * its id string holds.
     */
    @Override
    public void onBindViewHolder(CategoryHolder holder, final int position) {
        final WorkoutCategory category = categories.get(position);
        holder.imageView.setImageResource(category.image);
        holder.titleView.setText(category.title);
        holder.iconView.setImageResource(category.icon);
        holder.countView.setText(category.count);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WorkoutCatPoseActivity.class);
                intent.putExtra("workoutcatid", position);
                intent.putExtra("workoutcatname", category.title);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class CategoryHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView, iconView;
        public final TextView titleView, countView;

        /**
         * Looks up the four views once per inflated row.
         */
        public CategoryHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.category_image);
            titleView = itemView.findViewById(R.id.category_title);
            iconView = itemView.findViewById(R.id.category_icon);
            countView = itemView.findViewById(R.id.category_count);
        }
    }
}
