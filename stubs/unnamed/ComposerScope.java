package unnamed;

// Stand-in for androidx.compose.runtime.ScopeUpdateScope (see RestartScope).
public class ComposerScope extends RestartScope {
}
