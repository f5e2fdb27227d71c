package app.assignment

// Silent refresh: failures leave the current list untouched.
internal suspend fun RefreshListJob(viewModel: AssignmentViewModel) {
        // Uses the filter last passed to reloadWithFilter.
        viewModel.resourceRepository.fetchAssignments(viewModel.showCompleted).onSuccess { list ->
        viewModel.mutableListState.value = ListLoaded(list)
    }
}
