package com.cynevio.gitnuro.di;

import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction;
import com.cynevio.gitnuro.data.git.branches.GetRemoteBranchesGitAction;
import com.cynevio.gitnuro.data.git.branches.GetRemoteBranchesGitAction_Factory;
import com.cynevio.gitnuro.data.git.log.JGitGraphRevWalker;
import com.cynevio.gitnuro.data.git.log.JGitGraphRevWalker_Factory;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromRebaseLineGitAction;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromRebaseLineGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.GetRebaseInteractiveTodoLinesGitAction;
import com.cynevio.gitnuro.data.git.rebase.GetRebaseInteractiveTodoLinesGitAction_Factory;
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction;
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction;
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction_Factory;
import com.cynevio.gitnuro.data.git.tags.GetTagsGitAction;
import com.cynevio.gitnuro.data.git.tags.GetTagsGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.GetPersistedCommitMessagesGitAction;
import com.cynevio.gitnuro.data.git.workspace.GetPersistedCommitMessagesGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.GetStatusGitAction;
import com.cynevio.gitnuro.data.git.workspace.GetStatusGitAction_Factory;
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper_Factory;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;
import com.cynevio.gitnuro.data.mappers.JGitRebaseTodoLineMapper_Factory;
import com.cynevio.gitnuro.data.mappers.JGitSubmoduleMapper_Factory;
import com.cynevio.gitnuro.data.mappers.JGitTagMapper_Factory;
import com.cynevio.gitnuro.data.mappers.RepositoryStateMapper_Factory;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.domain.GraphLogGenerator;
import com.cynevio.gitnuro.domain.GraphLogGenerator_Factory;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromRebaseLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetPersistedCommitMessagesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRebaseInteractiveTodoLinesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRemotesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRepositoryStateGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetSubmodulesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTagsGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTrackingBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction;
import com.cynevio.gitnuro.domain.usecases.GetRebaseInteractiveTodoLinesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRebaseInteractiveTodoLinesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetRebaseLinesFullMessageUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRebaseLinesFullMessageUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetTrackingBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.GetTrackingBranchUseCase_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  // Tab-scoped component: wires the git actions, use cases and log generator for a tab.
  private static final class TabComponentImpl implements TabComponent {
    /**
     * This is the parent component. The shared jGitProvider and the remotes and tracking-branch
     * action providers used below come from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These fields are non-final because they are assigned step by step after construction. A
     * field read before it is assigned is still null.
     */
    Provider<UseCaseExecutor> useCaseExecutorProvider;

    Provider<JGitCommitMapper> jGitCommitMapperProvider;

    Provider<LoadAuthorGitAction> loadAuthorGitActionProvider;

    Provider<ILoadAuthorGitAction> bindsLoadAuthorGitActionProvider;

    Provider<GetStatusGitAction> getStatusGitActionProvider;

    Provider<IGetStatusGitAction> bindsGetStatusGitActionProvider;

    Provider<IGetRemotesGitAction> bindsGetRemotesGitActionProvider;

    Provider<GetRemoteBranchesGitAction> getRemoteBranchesGitActionProvider;

    Provider<IGetRemoteBranchesGitAction> bindsGetRemoteBranchesGitActionProvider;

    Provider<GetRemotesUseCase> getRemotesUseCaseProvider;

    Provider<GetSubmodulesGitAction> getSubmodulesGitActionProvider;

    Provider<IGetSubmodulesGitAction> bindsGetSubmodulesGitActionProvider;

    Provider<GetTagsGitAction> getTagsGitActionProvider;

    Provider<IGetTagsGitAction> bindsGetTagsGitActionProvider;

    Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider;

    Provider<IGetRepositoryStateGitAction> bindsGetRepositoryStateGitActionProvider;

    Provider<GetRebaseInteractiveTodoLinesGitAction> getRebaseInteractiveTodoLinesGitActionProvider;

    Provider<IGetRebaseInteractiveTodoLinesGitAction> bindsGetRebaseInteractiveTodoLinesGitActionProvider;

    Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider;

    Provider<GetCommitFromRebaseLineGitAction> getCommitFromRebaseLineGitActionProvider;

    Provider<IGetCommitFromRebaseLineGitAction> bindsGetCommitFromRebaseLineGitActionProvider;

    Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider;

    Provider<GetPersistedCommitMessagesGitAction> getPersistedCommitMessagesGitActionProvider;

    Provider<IGetPersistedCommitMessagesGitAction> bindsGetPersistedCommitMessagesGitActionProvider;

    Provider<IGetTrackingBranchGitAction> bindsGetTrackingBranchGitActionProvider;

    Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider;

    Provider<JGitGraphRevWalker> jGitGraphRevWalkerProvider;

    Provider<GraphLogGenerator> graphLogGeneratorProvider;

    /**
     * Order matters here. Each factory keeps the Provider object it is given at create time, not
     * the field, so every field read in this method must already be assigned, either above or
     * before this method runs. Moving an assignment below its first use hands null to a factory.
     * loadAuthorGitActionProvider, useCaseExecutorProvider and jGitCommitMapperProvider are read
     * but never set here, so they must be assigned first.
     */
    private void initialize2(final TabModule tabModuleParam) {
      // DoubleCheck memoizes. The first get() builds the instance, and every later get() on this
      // tab component returns that same object, even across threads.
      this.bindsLoadAuthorGitActionProvider = DoubleCheck.provider(loadAuthorGitActionProvider);
      // This plain factory builds a new GetStatusGitAction on every get(). Only the interface
      // binding on the next line is shared within the tab.
      this.getStatusGitActionProvider = GetStatusGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsGetStatusGitActionProvider = DoubleCheck.provider(getStatusGitActionProvider);
      // Memoizing here gives one remotes action per tab component, even though the wrapped
      // provider comes from the app component. Two tabs get separate instances unless that
      // app-level provider already returns a single instance.
      this.bindsGetRemotesGitActionProvider = DoubleCheck.provider(appComponentImpl.getRemotesGitActionProvider);
      this.getRemoteBranchesGitActionProvider = GetRemoteBranchesGitAction_Factory.create(JGitBranchMapper_Factory.create(), appComponentImpl.jGitProvider);
      this.bindsGetRemoteBranchesGitActionProvider = DoubleCheck.provider(getRemoteBranchesGitActionProvider);
      // Use cases are not memoized, so each injection gets a new GetRemotesUseCase. They all share
      // this tab's single remotes action, remote-branches action and executor provider.
      this.getRemotesUseCaseProvider = GetRemotesUseCase_Factory.create(bindsGetRemotesGitActionProvider, bindsGetRemoteBranchesGitActionProvider, useCaseExecutorProvider);
      this.getSubmodulesGitActionProvider = GetSubmodulesGitAction_Factory.create(appComponentImpl.jGitProvider, JGitSubmoduleMapper_Factory.create());
      this.bindsGetSubmodulesGitActionProvider = DoubleCheck.provider(getSubmodulesGitActionProvider);
      this.getTagsGitActionProvider = GetTagsGitAction_Factory.create(JGitTagMapper_Factory.create(), appComponentImpl.jGitProvider);
      this.bindsGetTagsGitActionProvider = DoubleCheck.provider(getTagsGitActionProvider);
      this.getRepositoryStateGitActionProvider = GetRepositoryStateGitAction_Factory.create(appComponentImpl.jGitProvider, RepositoryStateMapper_Factory.create());
      this.bindsGetRepositoryStateGitActionProvider = DoubleCheck.provider(getRepositoryStateGitActionProvider);
      this.getRebaseInteractiveTodoLinesGitActionProvider = GetRebaseInteractiveTodoLinesGitAction_Factory.create(appComponentImpl.jGitProvider, JGitRebaseTodoLineMapper_Factory.create());
      this.bindsGetRebaseInteractiveTodoLinesGitActionProvider = DoubleCheck.provider(getRebaseInteractiveTodoLinesGitActionProvider);
      this.getRebaseInteractiveTodoLinesUseCaseProvider = GetRebaseInteractiveTodoLinesUseCase_Factory.create(bindsGetRebaseInteractiveTodoLinesGitActionProvider, useCaseExecutorProvider);
      this.getCommitFromRebaseLineGitActionProvider = GetCommitFromRebaseLineGitAction_Factory.create(jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsGetCommitFromRebaseLineGitActionProvider = DoubleCheck.provider(getCommitFromRebaseLineGitActionProvider);
      this.getRebaseLinesFullMessageUseCaseProvider = GetRebaseLinesFullMessageUseCase_Factory.create(bindsGetCommitFromRebaseLineGitActionProvider, useCaseExecutorProvider);
      this.getPersistedCommitMessagesGitActionProvider = GetPersistedCommitMessagesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsGetPersistedCommitMessagesGitActionProvider = DoubleCheck.provider(getPersistedCommitMessagesGitActionProvider);
      // This is the same per-tab memoization of an app-level provider as the remotes action, so
      // tracking-branch lookups share one action per tab.
      this.bindsGetTrackingBranchGitActionProvider = DoubleCheck.provider(appComponentImpl.getTrackingBranchGitActionProvider);
      this.getTrackingBranchUseCaseProvider = GetTrackingBranchUseCase_Factory.create(bindsGetTrackingBranchGitActionProvider, useCaseExecutorProvider);
      // Left unscoped, so each get() builds a new walker. Its only consumer here is the generator
      // factory below.
      this.jGitGraphRevWalkerProvider = JGitGraphRevWalker_Factory.create(appComponentImpl.jGitProvider, jGitCommitMapperProvider);
      // Memoized, so every consumer in a tab shares one GraphLogGenerator.
      this.graphLogGeneratorProvider = DoubleCheck.provider(GraphLogGenerator_Factory.create((Provider) jGitGraphRevWalkerProvider));
    }
  }
}
