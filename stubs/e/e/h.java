// Stand-in for the like-button library's like listener (not served by any registry), under the
// obfuscated name the callers use: a(button) when liked, b(button) when unliked.
package e.e;

import com.like.LikeButton;

public interface h {
    void a(LikeButton button);

    void b(LikeButton button);
}
