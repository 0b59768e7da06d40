package picker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Replacement for the image picker library's screen: lists the pictures in the shared Pictures
 * and DCIM folders, lets the user tick up to the limit, and returns them as "selectedImages".
 */
public class PickerActivity extends AppCompatActivity {

    public final List<File> pictures = new ArrayList<>();
    public ListView listView;
    public int limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(DialogHelper.EXTRA_THEME, 0);
        if (theme != 0) setTheme(theme);
        super.onCreate(savedInstanceState);
        limit = getIntent().getIntExtra(DialogHelper.EXTRA_LIMIT, -1);
        findPictures(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        findPictures(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        Collections.sort(pictures);

        List<String> names = new ArrayList<>();
        for (File picture : pictures) names.add(picture.getName());
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (limit > 0 && listView.getCheckedItemCount() > limit) {
                listView.setItemChecked(position, false);
            }
        });
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(view -> finishWithPicked());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(done);
        setContentView(root);
    }

    public void findPictures(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (file.isDirectory()) {
                findPictures(file);
            } else if (name.matches(".*\\.(jpe?g|png|gif|webp|bmp)")) {
                pictures.add(file);
            }
        }
    }

    public void finishWithPicked() {
        ArrayList<Image> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < pictures.size(); i++) {
            if (checked.get(i)) picked.add(new Image(pictures.get(i).getAbsolutePath()));
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("selectedImages", picked));
        finish();
    }
}
