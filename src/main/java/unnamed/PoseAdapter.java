/*
 * Binds PoseItem rows into item_pose views and starts FinalView on a tap. Each bind captures the
 * bound pose in a fresh listener, so the extras always match the row, including the description
 * and video URL that the row itself never displays.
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

import com.syrenor.sixpack.sixpackabs.absworkout.FinalView;
import com.syrenor.sixpack.sixpackabs.absworkout.R;

import java.util.ArrayList;

/**
 * One row per pose with its image and title. A click opens the pose's detail screen.
 */
public class PoseAdapter extends RecyclerView.Adapter<PoseAdapter.PoseHolder> {
    public final Context context;
    /**
     * Read by position only; id is never used here.
     */
    public final ArrayList<PoseItem> poses;

    public PoseAdapter(Context context, ArrayList<PoseItem> poses) {
        this.context = context;
        this.poses = poses;
    }

    @Override
    public PoseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same item_pose layout, so viewType is ignored.
        return new PoseHolder(LayoutInflater.from(context).inflate(R.layout.item_pose, parent, false));
    }

    @Override
    public void onBindViewHolder(PoseHolder holder, int position) {
        // Final so the anonymous listener can read it after binding returns.
        final PoseItem pose = poses.get(position);
        holder.imageView.setImageResource(pose.image);
        holder.titleView.setText(pose.title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FinalView reads these four extras.
                Intent intent = new Intent(context, FinalView.class);
                intent.putExtra("img", pose.image);
                intent.putExtra("name", pose.title);
                intent.putExtra("steps", pose.description);
                intent.putExtra("videolink", pose.videoUrl);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return poses.size();
    }

    public static class PoseHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView titleView;

        /**
         * Looks up the two views once per inflated row.
         */
        public PoseHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.pose_image);
            titleView = itemView.findViewById(R.id.pose_title);
        }
    }
}
