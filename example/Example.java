/*
 * Builds one category and two videos from fixed values and prints each object's fields,
 * space-separated, one line per object.
 */
import com.MiveTro.models.CategoryListModel;
import com.MiveTro.models.VideoListModel;

public class Example {

    public static void main (String[] args) {
        CategoryListModel category = new CategoryListModel(1, "Music");
        System.out.println(category.getCategoryID() + " " + category.getCategotyTitle());

        VideoListModel[] videos = {
            new VideoListModel(10, "Live set", "aB3dE", "A concert recording"),
            new VideoListModel(11, "Interview", "xY9zQ", "A talk with the band")
        };
        for (VideoListModel video : videos) {
            // The thumb is derived from the key, not passed in, so it prints as e.g.
            // aB3dE/mqdefault.jpg.
            System.out.println(video.getVideoID() + " " + video.getVideoTitle() + " "
                    + video.getVideoKey() + " " + video.getVideoDescription() + " " + video.getVideoThumb());
        }
    }
}
